/*
 * Service contract for Hboard records: create, find by a long number, update, delete, and list
 * them all.
 */
package edu.valritor.common.service;

import edu.valritor.common.model.Hboard;

import java.util.List;

public interface HBoardService {
	
	void create(Hboard hboard) throws Exception;
	Hboard findById(long no) throws Exception;
	void update(Hboard hboard) throws Exception;
	void delete(Hboard hboard) throws Exception;
	List<Hboard> getList() throws Exception;

}
