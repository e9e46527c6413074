/*
 * Board-post service that forwards every call unchanged to the injected HboardDao. It adds no
 * checks or caching, and any exception from the DAO propagates to the caller.
 */
package edu.valritor.common.service;

import edu.valritor.common.dao.HboardDao;
import edu.valritor.common.model.Hboard;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HBoardServiceImpl implements HBoardService {
	@Autowired
	HboardDao dao;

	public void create(Hboard hboard) throws Exception {
		dao.create(hboard);
	}

	/**
	 * The primitive long is boxed to Long for the DAO, so a null key can never reach it through
	 * this method.
	 */
	public Hboard findById(long no) throws Exception {
		return dao.findById(no);
	}

	public void update(Hboard hboard) throws Exception {
		dao.update(hboard);
	}

	public void delete(Hboard hboard) throws Exception {
		dao.delete(hboard);
	}

	public List<Hboard> getList() throws Exception {
		return dao.getList();
	}
}
