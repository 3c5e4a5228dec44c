/*
 * Declares operations on micro-lecture creation records: gathering entities for a time window,
 * counting creations and creation-plus-share totals under CollectSelectParam filters, listing
 * matching entities and ranking teachers.
 */
package com.we.base.service;

import com.we.base.dto.UserRankDto;
import com.we.base.entity.AiMicrolectureCreateEntity;
import com.we.base.param.CollectSelectParam;
import com.we.base.param.RankParam;

import java.util.List;

public interface IAiMicrolectureCreateBaseService {

	/** 采集微课数据 */
	List<AiMicrolectureCreateEntity> collectMicroLectureCreate(String startTime, String endTime);

	/* 统计老师创建微课的数量 */
	Long countMicroLectureCreate(CollectSelectParam param);

	/* 查询创建和分享 */
	Long countCreteAndShare(CollectSelectParam param);

	/**
	 * Returns full entity rows for the same filters that the count methods take.
	 */
	List<AiMicrolectureCreateEntity> findAll(CollectSelectParam param);

	/** 智慧中台-排行榜统计 （教师微课生成） */
	List<UserRankDto> getRankForTeacherMicrolectureOperate(RankParam params);

	/** 智慧中台-排行榜统计 （教师微课） */
	List<Long> getCreaterIdParam(CollectSelectParam params);
}
