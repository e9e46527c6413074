/*
 * Board post with a number, title and content; Lombok generates accessors and value-based equals.
 */
package edu.valritor.common.model;

import lombok.Data;

@Data
public class Hboard {
	Long no;
	String title;
	String content;
}
