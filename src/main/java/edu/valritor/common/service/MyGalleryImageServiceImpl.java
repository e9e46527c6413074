/*
 * Gallery service that forwards to the injected MyGalleryImageDao. Only lookup adds behaviour: it
 * increments the stored read count before reading, so the returned object already includes that
 * increment.
 */
package edu.valritor.common.service;

import edu.valritor.common.dao.MyGalleryImageDao;
import edu.valritor.common.model.MyGalleryImage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MyGalleryImageServiceImpl implements MyGalleryImageService {
	@Autowired
	MyGalleryImageDao dao;

	public void create(MyGalleryImage image) throws Exception {
		dao.create(image);
	}

	public MyGalleryImage findById(long id) throws Exception {
		// 조회할 때마다 조회수 증가
		dao.increaseReadCnt(id);
		// Because the read follows the increment, the first lookup of a new image returns readCnt
		// 1 and the second returns 2.
		return dao.findById(id);
	}

	public void update(MyGalleryImage image) throws Exception {
		dao.update(image);
	}

	public void delete(MyGalleryImage image) throws Exception {
		dao.delete(image);
	}

	public List<MyGalleryImage> getList() throws Exception {
		return dao.getList();
	}

	public void addImage(MyGalleryImage image) throws Exception {
		dao.addImage(image);
	}
}
