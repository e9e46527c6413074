/*
 * Gallery image record with a read counter that starts at zero until set.
 */
package edu.valritor.common.model;

import lombok.Data;

@Data
public class MyGalleryImage {
	Long id;
	String title;
	String fileName;
	int readCnt;
}
