/*
 * Checked exception whose no-argument constructor always sets a fixed ID-mismatch message.
 */
package edu.valritor.common.exception;

public class IDMissmatchException extends Exception {

    public IDMissmatchException() {
        super("아이디가 일치하지 않습니다.");
    }
}
