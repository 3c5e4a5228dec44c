/*
 * Declares wrong-question-book statistics. Entries are listed and counted by
 * AiWrongBookSearchParam, with two separate count methods for different callers. Teacher and
 * student reading-behaviour analyses over CollectSelectParam come back as loosely typed maps. A
 * print count is given per release id.
 */
package com.we.base.service;

import com.we.base.dto.AiWrongBookDto;
import com.we.base.param.AiWrongBookSearchParam;
import com.we.base.param.CollectSelectParam;

import java.util.List;
import java.util.Map;

/**
 * The analysis methods return untyped maps, so callers must agree on the key names.
 */
public interface IAiWrongBookBaseService {

    /** 问题订正行为统计分析（各个阶段问题统计和总共问题统计） */
    List<AiWrongBookDto> findByListParam(AiWrongBookSearchParam param);

    /** 查询错题本的数量  智慧中台*/
    Long findByListParamAndCount(AiWrongBookSearchParam param);

    /** 查询错题本的数量  前台*/
    Long findByListParamAndNumber(AiWrongBookSearchParam param);

    /**智慧中台-数据读取行为统计*/
    Map<String, Object> teacherStudentAnalyze(CollectSelectParam param);


    /**智慧中台-数据读取行为统计(学生)*/
    List<Map<String, Object>> studentUserTimeAnalyze(CollectSelectParam param);

    /**智慧中台-数据读取行为统计学科内（学生）*/
    List<Map<String, Object>> studentUserSubjectAnalyze(CollectSelectParam params);

    /** 智慧中台-数据读取行为统计学科内（老师） */
	List<Map<String, Object>> teacherSubjectAnalyze(CollectSelectParam params);
	
	/** 试卷详情打印错题次数 **/
	int findPrintWrongCount(Long releaseId);
}
