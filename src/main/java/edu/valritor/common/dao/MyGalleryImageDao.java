package edu.valritor.common.dao;

import edu.valritor.common.model.MyGalleryImage;

/**
 * Keys are Long here, yet increaseReadCnt takes a primitive long id.
 */
public interface MyGalleryImageDao extends CrudDao<MyGalleryImage, Long>{
	
    Integer increaseReadCnt(long id) throws Exception;
      
	// 사진 갤러리 항목 제거
	void delete(MyGalleryImage image) throws Exception;
	
	// 각각의 사진 갤러리 항목 추가
	void addImage(MyGalleryImage image) throws Exception;
}
