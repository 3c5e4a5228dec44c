/*
 * Carries the fields for updating a work record picked by id, with its creation time split into
 * separate year, month, day and hour strings.
 */
package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class AiWorkUpdateParam extends BaseParam {
    //id
    private long id;
    //创建时间
    private String createYear;
    private String createMonth;
    private String createDay;
    private String createHour;
    //作业名称
    private String name;
    //学期
    private long termId;
    //学科
    private long subjectId;
    //年级
    private String grades;
    //班级
    private long classId;
    //学校
    private long schoolId;
    //模块类型
    private int moduleType;
    //区域
    private String areacode;
    //角色
    private long roleId;
}
