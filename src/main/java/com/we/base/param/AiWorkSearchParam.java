package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * Same fields as the add param plus id, minus createrId and appId; primitive fields default to 0,
 * so unset and zero look alike.
 */
@Data
public class AiWorkSearchParam extends BaseParam {
    //id
    private long id;
    //创建时间
    private String createYear;
    //月
    private String createMonth;
    //日
    private String createDay;
    //时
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
