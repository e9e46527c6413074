package edu.valritor.common.model;

import lombok.Data;

@Data
public class Hboard {
	private Long no;
	private String title;
	private String content;
}
