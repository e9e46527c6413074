package edu.valritor.common.model;

import lombok.Data;

@Data
public class MyGalleryImage {
	private Long id;
	private String title;
	private String fileName;
	private int readCnt;
}
