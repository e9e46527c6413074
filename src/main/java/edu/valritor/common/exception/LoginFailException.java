/*
 * Checked exception whose message, as the tests show, reports why a login failed.
 */
package edu.valritor.common.exception;

public class LoginFailException extends Exception {
	public LoginFailException(String message) {
		super(message);
	}
}
