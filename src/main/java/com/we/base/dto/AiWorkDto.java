/*
 * Mutable serializable record of one work item whose creation time is held as separate year,
 * month, day and hour strings; Lombok generates its accessors.
 */
package com.we.base.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AiWorkDto implements Serializable {
	private long id;
	private String createYear;
	private String createMonth;
	private String createDay;
	private String createHour;
	private String name;
	private long termId;
	private long subjectId;
	private String grades;
	private long classId;
	private long schoolId;
	private int moduleType;

	private long appId;
	
	private long createrId;
	private Date createTime;
	private Date updateTime;
	/**
	 * Primitive fields default to false or 0, so an unset value can't be told from a real one.
	 */
	private boolean deleteMark;
	private String areacode;
	private long roleId;
}
