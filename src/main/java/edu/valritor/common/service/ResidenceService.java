/*
 * Declares the residence service contract: paged listing, lookup by numeric id, a random selection
 * of a given count, and search by criteria, each allowed to throw any Exception.
 */
package edu.valritor.common.service;

import edu.valritor.common.model.Residence;
import edu.valritor.common.model.Search;

import java.util.List;
import java.util.Map;

/**
 * 居住場所のサービスレイヤクラス
 *
 */
public interface ResidenceService {
	public Map<String, Object> getPage(int page) throws Exception;
	public Residence findById(long id) throws Exception;
	public List<Residence> random(int count) throws Exception;
	public List<Residence> search(Search search) throws Exception;

}
