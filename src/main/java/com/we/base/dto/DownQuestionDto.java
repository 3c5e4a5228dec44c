/*
 * Holds one serializable record with its own id and the class, school, user, role, term, subject,
 * app, creator and resource ids, plus creation and update details; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.we.base.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DownQuestionDto implements Serializable {

    private long id;

    private long classId;
    private long schoolId;
    private long userId;
    private long roleId;
    private long termId;
    private long subjectId;
    private java.util.Date createTime;
    private String areaCode;
    private java.util.Date updateTime;
    private String createYear;
    private String createDay;
    private String createMonth;
    private String createHour;
    private String grades;
    private long appId;
    private long createrId;
    /**
     * Primitive flag, so it is false unless set.
     */
    private boolean deleteMark;
    private long resId;

}
