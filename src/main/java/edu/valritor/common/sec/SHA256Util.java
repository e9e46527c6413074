package edu.valritor.common.sec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

public class SHA256Util {
	// 비밀번호 뒤에 salt를 붙여 SHA-256으로 암호화 (소문자 16진수 64자리)
	public static String getEncrypt(String password, String salt) throws Exception {
		byte[] hash = MessageDigest.getInstance("SHA-256").digest((password + salt).getBytes(StandardCharsets.UTF_8));
		return HexFormat.of().formatHex(hash);
	}
}
