/*
 * Declares two homework statistics queries over CollectSelectParam: assignment counts as integers
 * keyed by string, and totals and accuracy as loosely typed maps.
 */
package com.we.base.service;

import com.we.base.param.CollectSelectParam;

import java.util.List;
import java.util.Map;

public interface IAiWorkCountBaseService {

    /**
     * 智慧中台-作业统计布置情况
     *
     * @param params
     * @return
     */
    Map<String, Integer> homeworkAssignment(CollectSelectParam params);

    /**
     * 智慧中台-作业统计-作业总量正确率
     *
     * @param params
     * @return
     */
    List<Map<String, Object>> workAnswer(CollectSelectParam params);
}
