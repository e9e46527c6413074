/*
 * Integration tests that boot the full Spring context and run the login, board, gallery and mail
 * services end to end. GreenMail captures outgoing mail. Each test runs its service calls in a
 * fixed order that later assertions depend on.
 */
package edu.valritor.common;

import static org.junit.jupiter.api.Assertions.*;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import edu.valritor.common.exception.LoginFailException;
import edu.valritor.common.model.*;
import edu.valritor.common.service.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CommonApplicationTests {
	/**
	 * The GreenMail extension runs a mail server during each test and records the messages the
	 * mail service sends.
	 */
	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension();
	@Autowired
	LoginMemberService loginMemberService;
	@Autowired
	HBoardService hBoardService;
	@Autowired
	MyGalleryImageService galleryService;
	@Autowired
	JavaMailService mailService;

	@Test
	void login() throws Exception {
		assertEquals("user1", loginMemberService.login("user1", "pass1234").getUserId());
		// A known user with an empty password fails the password check. An empty user id fails the
		// id check first, so each case has its own message.
		assertEquals("PW가 일치하지 않습니다.", assertThrows(LoginFailException.class, () -> loginMemberService.login("user1", "")).getMessage());
		assertEquals("사용자 ID가 일치하지 않습니다.", assertThrows(LoginFailException.class, () -> loginMemberService.login("", "")).getMessage());
		assertNull(loginMemberService.findById(""));
	}

	@Test
	void board() throws Exception {
		Hboard post = new Hboard();
		hBoardService.create(post);
		post.setTitle("제목");
		hBoardService.update(post);
		// Equality relies on Lombok's field-by-field equals, and create is expected to fill in
		// post.getNo().
		assertEquals(post, hBoardService.findById(post.getNo()));
		assertEquals(List.of(post), hBoardService.getList());
		hBoardService.delete(post);
		assertNull(hBoardService.findById(post.getNo()));
	}

	@Test
	void gallery() throws Exception {
		MyGalleryImage image = new MyGalleryImage(), added = new MyGalleryImage();
		galleryService.create(image);
		galleryService.addImage(added);
		// The expected order puts the image added second ahead of the one created first.
		assertEquals(List.of(added, image), galleryService.getList());
		galleryService.findById(image.getId());
		image = galleryService.findById(image.getId());
		// Each of the two lookups increments the count before reading, so the count ends at 2.
		assertEquals(2, image.getReadCnt());
		image.setTitle("사진");
		galleryService.update(image);
		galleryService.delete(added);
		assertEquals(List.of(image), galleryService.getList());
	}

	@Test
	void mail() throws Exception {
		mailService.send("user1@localhost", "메일");
		var received = greenMail.getReceivedMessages();
		assertEquals(1, received.length);
		assertEquals("user1@localhost", received[0].getAllRecipients()[0].toString());
		assertEquals("메일", received[0].getSubject());
	}
}
