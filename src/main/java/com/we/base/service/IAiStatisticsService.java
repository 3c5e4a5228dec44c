package com.we.base.service;

import com.we.base.param.CollectSelectParam;

/**
 * Dashboard queries that each return a plain Object, so callers get no result type. Only
 * activityDynamics takes an extra activityId.
 */
public interface IAiStatisticsService {

    /**
     * 活动详情-动态
     * @param params
     * @return Object
     */
    Object activityDynamics(CollectSelectParam params, int activityId);

    /**
     * 活动详情-活动概况
     * @param params
     * @return Object
     */
    Object activityOverview(CollectSelectParam params);

    /**
     * 活跃度详情-动态趋势分析
     * @param params
     * @return Object
     */
    Object trendAnalysis(CollectSelectParam params);

    /**
     * 前台-首页-学校排行榜公共查询
     * @param params
     * @return Object
     */
    Object queryFrontSchool(CollectSelectParam params);

    /**
     * 数据总览
     * @param params
     * @return Object
     */
    Object dataOverview(CollectSelectParam params);

    /**
     * 数据总览-活动概况
     * @param params
     * @return Object
     */
    Object dxActivityOverview(CollectSelectParam params);

    /**
     * 数据总览-学校排行榜公共查询
     * @param params
     * @return Object
     */
    Object dxSchoolRanking(CollectSelectParam params);
}
