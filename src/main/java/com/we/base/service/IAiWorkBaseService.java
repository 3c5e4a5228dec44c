/*
 * Declares the work statistics contract and inherits upsert of work entities from
 * IUpsertDtoService. findByworkAdd takes a time window and returns nothing. The other methods
 * count creators, answers, collections and downloads under CollectSelectParam filters. They also
 * look up releases, release tasks, answer matches and per-user totals by work, release or user id.
 */
package com.we.base.service;

import com.we.base.dto.AiReleaseDto;
import com.we.base.dto.AiWorkDto;
import com.we.base.entity.AiWorkEntity;
import com.we.base.param.CollectSelectParam;
import com.we.base.release.dto.ReleaseDto;
import com.we.base.release.dto.ReleaseTaskDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.tfedu.business.matching.dto.AnswerDto;

public interface IAiWorkBaseService extends IUpsertDtoService<AiWorkDto, AiWorkEntity> {

    /* 采集数据添加和查询*/
    void findByworkAdd(String startTime,String endTime);

    /*条件查询创建者id*/
    List<Long> getCreaterIdParam(CollectSelectParam params);

    /*条件查询创建总量*/
    long getCountParam(CollectSelectParam param);

    /**
     * 智慧中台-作业统计-作业情况
     *
     * @param params
     * @return
     */
    List<AiWorkDto> getCountParamDto(CollectSelectParam params);


    /*查询作业对应答案并去重*/
    Integer findByUserCount();

    /*条件查询作业对应答案id数量*/
    Integer findAnswerList(CollectSelectParam params);

    /*条件查询收藏总量*/
     List<Map<String, Object>> getLastAsset(CollectSelectParam param);

    /*批量获取收藏总量*/
    int queryCollectNumberBatch(List<Long> releaseIds);

    /*批量查询下载总量*/
    int queryDownloadNumbers(List<Long> releaseIds);

    /*条件查询收藏总量(循环用)*/
    List<Long> getLastAssetCount(CollectSelectParam params);


    /**
     * Returns a list, so one teacher id can map to more than one school id.
     */
    List<Long> findSchoolByTeacher(Long id);


    /**
     * Returns one loosely typed map per row, and this signature fixes none of its key names.
     */
    List<Map<String, Object>> findReleaseUserIds(List<Long> workIds);


    /**
     * Takes and returns sets, so duplicate work ids and duplicate release ids collapse on both
     * sides.
     */
    Set<Long> findReleaseByWorkId(Set<Long> workIds);


    /**
     * Counts against one id, limited to the given user ids. The result is a boxed Integer, so
     * callers that unbox it must handle null.
     */
    Integer findReleaseUser(Long id, List<Long> userIds);

    /**
     * 智慧中台
     * @param id
     * @return
     */
    ReleaseDto getId(Long id);

    /*范围查询根据学校web端给发布记录的id(返回releaseTaskId)*/
    List<ReleaseDto> getAll(String startTime,String endTime);

    /*业主发布记录id查询task表数据*/
    List<ReleaseTaskDto> findByReleaseId(Long id);

    /*根据作业id查询匹配的发布记录*/
    List<AnswerDto> findByWorkId(long workId);

    /*查询练习推送次数workId*/
    List<Long> findExerciseWorkIds(String type);

    /*根据releaseId查询objectId*/
    List<AiReleaseDto> findObjectIds(List<Long> releaseIds);

    /*查询发布任务的id*/
    Integer getReleaseId(long workId,String clientType);

    /*查询是否匹配到题*/
    Map<String, Double>  findbyMatchingeResult(long workId);

    /*查询删除发布记录*/
    List<Long> findByReleaseDel( );

    /*查询当前用户发布数量*/
    Integer countReleaseNumber(long  uid);

    /*查询学习数量*/
    Integer countLearnNumber(long  uid);

    /*查询作业批阅数量*/
    Integer countReleaseCorrectedNumber(long  uid);
}
