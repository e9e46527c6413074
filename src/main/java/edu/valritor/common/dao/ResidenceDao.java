package edu.valritor.common.dao;

import edu.valritor.common.model.Residence;
import edu.valritor.common.model.Search;

import java.util.List;

/**
 * 居住場所のDaoクラス
 *
 */
public interface ResidenceDao extends CrudDao<Residence, Long>, RandomDao<Residence> {
	/**
	 * 居住場所を検索する。
	 * @param search 検索条件を示すSearchオブジェクト
	 * @return 検索して得られた居住場所のリスト。
	 */
	public List<Residence> search(final Search search)
			throws Exception;
}
