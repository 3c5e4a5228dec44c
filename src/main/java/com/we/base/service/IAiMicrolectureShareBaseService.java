/*
 * Declares two operations on micro-lecture share records: gathering them between two string times
 * and counting them under filters.
 */
package com.we.base.service;

import com.we.base.entity.AiMicrolectureShareEntity;
import com.we.base.param.CollectSelectParam;

import java.util.List;

public interface IAiMicrolectureShareBaseService {

	/** 采集微课数据 */
	List<AiMicrolectureShareEntity> collectMicroLectureShare(String startTime, String endTime);

	/** 查询微课分享数量 */
	Long countMicroLectureShare(CollectSelectParam param);

}
