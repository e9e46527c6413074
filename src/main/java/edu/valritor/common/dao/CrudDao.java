/*
 * Generic data-access contract keyed by K, where every operation may throw a checked exception.
 */
package edu.valritor.common.dao;

import java.util.List;

public interface CrudDao<T, K> {
	void create(T item) throws Exception;
	T findById(K id) throws Exception;
	void update(T item) throws Exception;
	void delete(T item) throws Exception;
	List<T> getList() throws Exception;
}
