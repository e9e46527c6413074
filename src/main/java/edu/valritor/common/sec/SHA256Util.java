/*
 * Appends the salt to the password, hashes the UTF-8 bytes with SHA-256 and returns 64 lowercase
 * hex characters.
 */
package edu.valritor.common.sec;

import java.security.MessageDigest;
import java.util.HexFormat;

public class SHA256Util {
	public static String getEncrypt(String password, String salt) throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((password + salt).getBytes("UTF-8")));
	}
}
