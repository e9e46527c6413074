/*
 * Sends a plain-text email to one recipient through Spring's JavaMailSender, building a new
 * message on every call.
 */
package edu.valritor.common.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Service;

@Service
public class JavaMailServiceImpl implements JavaMailService {
	@Autowired
	JavaMailSender sender;

	public void send(String to, String subject) throws Exception {
		SimpleMailMessage message = new SimpleMailMessage();
		message.setTo(to);
		message.setSubject(subject);
		// 본문 인자가 없어 제목을 본문으로
		message.setText(subject);
		// Any delivery failure thrown by the sender propagates unchanged to the caller.
		sender.send(message);
	}
}
