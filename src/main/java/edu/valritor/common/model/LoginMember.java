package edu.valritor.common.model;

import lombok.Data;

@Data
public class LoginMember {
	private String userId;
	private String password;
	private String salt;
}
