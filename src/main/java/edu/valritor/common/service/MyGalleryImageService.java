/*
 * Service contract for gallery images covering create, lookup, update, delete and a full listing,
 * plus a separate call for adding individual image entries.
 */
package edu.valritor.common.service;

import edu.valritor.common.model.MyGalleryImage;

import java.util.List;

/**
 * Ids are primitive long.
 */
public interface MyGalleryImageService {
	
	void create(MyGalleryImage image) throws Exception;
	
	MyGalleryImage findById(long id) throws Exception;
	void update(MyGalleryImage image) throws Exception;
	void delete(MyGalleryImage image) throws Exception;
	List<MyGalleryImage> getList() throws Exception;
    
    /**
     * Kept apart from create; the DAO declares a matching addImage.
     */
    void addImage(MyGalleryImage image) throws Exception;
}
