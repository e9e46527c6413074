package edu.valritor.common;

import static org.junit.jupiter.api.Assertions.*;

import edu.valritor.common.exception.LoginFailException;
import edu.valritor.common.service.LoginMemberService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CommonApplicationTests {
	@Autowired
	LoginMemberService loginMemberService;

	@Test
	void login() throws Exception {
		assertEquals("user1", loginMemberService.login("user1", "pass1234").getUserId());
		assertEquals("PW가 일치하지 않습니다.", assertThrows(LoginFailException.class, () -> loginMemberService.login("user1", "pass")).getMessage());
		assertEquals("사용자 ID가 일치하지 않습니다.", assertThrows(LoginFailException.class, () -> loginMemberService.login("user2", "pass1234")).getMessage());
		assertNull(loginMemberService.findById("user2"));
	}
}
