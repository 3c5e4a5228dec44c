/*
 * Mutable serializable record of one wrong-book entry, linking a question, an answer and an error
 * type to a class, school and term, with time split into strings.
 */
package com.we.base.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's equals and hashCode compare every field, so entries differing only in updateTime or
 * count are unequal.
 */
@Data
public class AiWrongBookDto implements Serializable {
	private long id;
	private String year;
	private String month;
	private String day;
	private String hour;
	private long workId;
	private long objectId;
	private int objectType;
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
	private long appId;
	
	private long createrId;
	private Date createTime;
	private Date updateTime;
	private boolean deleteMark;
	private String code;
	private long roleId;
	/**
	 * Defaults to 0 when never set.
	 */
	private int count;
}
