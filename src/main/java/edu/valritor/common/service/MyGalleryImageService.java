package edu.valritor.common.service;

import edu.valritor.common.model.MyGalleryImage;

import java.util.List;

/**
 * Parameters named hboard still take MyGalleryImage; ids are primitive long.
 */
public interface MyGalleryImageService {
	
	void create(MyGalleryImage hboard) throws Exception;
	
	MyGalleryImage findById(long no) throws Exception;
	void update(MyGalleryImage hboard) throws Exception;
	void delete(MyGalleryImage hboard) throws Exception;
	List<MyGalleryImage> getList() throws Exception;
    
    void addImage(MyGalleryImage image) throws Exception;
}
