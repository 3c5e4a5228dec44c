/*
 * Serializable Lombok @Data holder of one record's ids, area code and grades, with its creation
 * time split into separate year, month, day and hour strings.
 */
package com.we.base.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiIdentifyCollectDto implements Serializable {

    private long classId;
    private long schoolId;
    private long userId;
    private long roleId;
    private long termId;
    private long subjectId;
    private String arerCode;
    private String createYear;
    private String createDay;
    private String createMonth;
    private String createHour;
    private String grades;
    private long appId;
    private boolean deleteMark;
}
