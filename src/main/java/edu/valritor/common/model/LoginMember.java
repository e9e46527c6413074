/*
 * Login account holding user id, password and salt, with Lombok-generated accessors.
 */
package edu.valritor.common.model;

import lombok.Data;

@Data
public class LoginMember {
	String userId;
	String password;
	String salt;
}
