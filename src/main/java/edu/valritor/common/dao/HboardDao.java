/*
 * Board-post data access, inheriting all CRUD operations keyed by Long post numbers.
 */
package edu.valritor.common.dao;

import edu.valritor.common.model.Hboard;

public interface HboardDao extends CrudDao<Hboard, Long> {
}
