/*
 * Carries the same downloader, subject, term, grade, resource and creation-time fields as the
 * search parameters, used as input for updating a download record.
 */
package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * Lombok supplies getters, setters and equality over these fields only; time parts stay strings,
 * so no date parsing or range check happens here.
 */
@Data
public class DownQuestionUpdateParam extends BaseParam{
    /**
     * 主键
     */

    private long id;
    /**
     * 下载者班级id
     */
    private long classId;
    /**
     * 下载者学校id
     */
    private long schoolId;
    /**
     * 下载者用户id
     */
    private long userId;

    /**
     * 下载者角色id
     */
    private long roleId;

    /**
     * 学段id
     */

    private long termId;

    /**
     * 学科id
     */
    private long subjectId;

    /**
     * 下载者登陆的所在区域
     */


    private String areaCode;

    /**
     * 查询开始年
     */


    private String createYear;

    /**
     * 查询开始日
     */


    private String createDay;

    /**
     * 查询开始月
     */


    private String createMonth;

    /**
     * 查询开始小时
     */


    private String createHour;
    /**
     * 年级id
     */


    private String grades;
    /**
     * 资源id
     */
    private long resId;
}
