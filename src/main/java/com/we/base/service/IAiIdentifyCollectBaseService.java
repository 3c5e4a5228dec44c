/*
 * Declares the contract for gathering identify-capture entities between two times given as
 * strings, and for counting them, grouping them into DTOs, ranking students and listing creator
 * ids under CollectSelectParam or RankParam filters.
 */
package com.we.base.service;

import com.we.base.dto.AiIdentifyCollectDto;
import com.we.base.dto.UserRankDto;
import com.we.base.entity.AiIdentifyCollectEntity;
import com.we.base.param.CollectSelectParam;
import com.we.base.param.RankParam;

import java.util.List;

/**
 * The signatures fix no date format for startTime and endTime, so callers and the code behind them
 * must agree on one.
 */
public interface IAiIdentifyCollectBaseService {

	/* 采集识记采集 */
	public List<AiIdentifyCollectEntity> collectIdentify(String startTime, String endTime);

	/* 统计识记次数 */
	public Long countIdentify(CollectSelectParam param);

	/** 智慧中台-智能选题、组卷统计查询（识记学生次数） */
	List<AiIdentifyCollectDto> countIdentifyByDto(CollectSelectParam params);

	/** 智慧中台-排行榜统计 （识记学生） */
	List<UserRankDto> getRankForStudentIdentifyCapture(RankParam params);

	/** 智慧中台-智能选题、组卷统计查询（识记老师次数） */
	List<Long> getCreaterIdParam(CollectSelectParam params);
}
