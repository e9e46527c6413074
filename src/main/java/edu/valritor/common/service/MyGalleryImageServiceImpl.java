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

	public void create(MyGalleryImage hboard) throws Exception {
		dao.create(hboard);
	}

	public MyGalleryImage findById(long no) throws Exception {
		// 조회할 때마다 조회수 증가
		dao.increaseReadCnt(no);
		return dao.findById(no);
	}

	public void update(MyGalleryImage hboard) throws Exception {
		dao.update(hboard);
	}

	public void delete(MyGalleryImage hboard) throws Exception {
		dao.delete(hboard);
	}

	public List<MyGalleryImage> getList() throws Exception {
		return dao.getList();
	}

	public void addImage(MyGalleryImage image) throws Exception {
		dao.addImage(image);
	}
}
