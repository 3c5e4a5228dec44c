/*
 * Extends the generic IBaseService add, update and query contract for release records with
 * statistics over CollectSelectParam filters. Counts and distributions come back as loosely typed
 * maps. Other methods return a paged list or a plain count, look up releases by object id and
 * delete releases in batches by id.
 */
package com.we.base.service;

import com.we.base.common.service.IBaseService;
import com.we.base.dto.AiReleaseDto;
import com.we.base.param.CollectSelectParam;
import com.we.base.param.ReleaseAddParam;
import com.we.base.param.ReleaseUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IAiReleaseBaseService extends IBaseService<AiReleaseDto, ReleaseAddParam, ReleaseUpdateParam> {

	/**
	 * 智慧中台-作业统计-作业情况
	 * 
	 * @param params
	 * @return
	 */
	Map<String, Object> workQuantity(CollectSelectParam params);

	/**
	 * 智慧中台-作业统计-作业设计与分布
	 * 
	 * @param params
	 * @return
	 */
	List<Map<String, Object>> workDistribution(CollectSelectParam params);

	/**
	 * Takes the raw Page type, so the caller supplies the paging settings and gets AiReleaseDto
	 * rows back in the returned page.
	 */
	Page<AiReleaseDto> findCount(CollectSelectParam params, Page page);

	int findCountAndParam(CollectSelectParam params);

	AiReleaseDto findAndParamDto(Long objectId);

	/*
	 * 智慧中台— 批量删除发布记录
	 */
	void deleteByReleaseIds(List<Long> releaseIds);

	/*
	 * 根据relayId查询最新的releaseId
	 */
	Set<Long> findReleaseByObjectId(List<Long> objectIds, Long releaseId);

	/**
	 * 智慧中台-作业统计-作业情况
	 * 
	 * @param params
	 * @return
	 */
	List<Map<String, Object>> workCountNumber(CollectSelectParam params);
}
