/*
 * Declares operations on micro-lecture view records: gathering them for a time window, counting
 * views as one Long or as per-group DTOs under CollectSelectParam, and ranking students through
 * RankParam.
 */
package com.we.base.service;

import com.we.base.dto.AiMicrolectureViewDto;
import com.we.base.dto.UserRankDto;
import com.we.base.entity.AiMicrolectureViewEntity;
import com.we.base.param.CollectSelectParam;
import com.we.base.param.RankParam;

import java.util.List;

public interface IAiMicrolectureViewBaseService {

	/** 采集微课数据 */
	List<AiMicrolectureViewEntity> collectMicroLectureView(String startTime, String endTime);

	/** 统计微课观看次数 */
	Long countMicroLectureView(CollectSelectParam param);

	/** 智慧中台-数据读取行为统计学科内 */
	List<AiMicrolectureViewDto> countMicroLectureViewByDto(CollectSelectParam params);

	/** 智慧中台-排行榜统计 （学生微课观看） */
	List<UserRankDto> getRankForStudentViewMicrolecture(RankParam params);
}
