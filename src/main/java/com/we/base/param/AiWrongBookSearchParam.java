/*
 * Holds search criteria for wrong-book records as a mutable bean extending BaseParam; Lombok
 * generates accessors, equals, hashCode and toString for every field declared here.
 */
package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import java.util.List;

/**
 * By Lombok's default, the generated equals and hashCode compare only the fields declared in this
 * class, not those inherited from BaseParam.
 */
@Data
public class AiWrongBookSearchParam extends BaseParam {
    /**
     * Primitive long and int fields default to 0 when unset, so a zero value cannot be told apart
     * from an absent one.
     */
    private long id;
    private String year;
    private String month;
    private String day;
    private String hour;
    private long workId;
    private long objectId;
    private int objectType;
    /**
     * Unlike the int objectType, this list stays null until set.
     */
    private List<Integer> objectTypes;
    private String name;
    private long questionId;
    private String answer;
    private String useTime;
    private long termId;
    private long subjectId;
    private String grades;
    private long classId;
    private long schoolId;
    private long errorTypeId;
    private String navigationCode;
    private int moduleType;

    private String scopeRate;
    private String baseType;
    private String typeCode;
    private int questionType;
    private String diffCode;
    private long releaseId;
    private String code;
    private String beginTime;
    private String endTime;
    private long roleId;
    private long createrId;
    private String groupByName;
    private String subjectIds;


}
