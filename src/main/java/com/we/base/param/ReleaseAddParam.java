/*
 * Holds the values for adding a release: sender, object and receiver, each with an int type code,
 * plus release time and school, class, term and subject context.
 */
package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's equals and hashCode here compare only fields declared in this class, not those
 * inherited from BaseParam.
 */
@Data
public class ReleaseAddParam extends BaseParam {

    /**
     * Primitive ids and counts default to 0 when unset, so a missing value reads as zero, never
     * null.
     */
    private long releaseId;
    private long senderId;
    private int senderType;
    private long objectId;
    private int objectType;
    private long receiverId;
    private int receiverType;
    private int productType;
    private Date releaseTime;
    private String extend1;
    private String extend2;
    private long termId;
    private long subjectId;
    private int moduleType;
    private long schoolId;
    private String areaCode;
    private String ageTime;
    private int userNumber;
    private String grades;
    private int subNumber;
    private int correctionNumber;
    private String ageCcore;
    private String workName;
    private String schoolName;
    private String teacherName;
    private long classId;
    private String className;
    private long createrId;
    private long appId;

}
