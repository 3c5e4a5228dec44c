/*
 * Holds the data for adding one wrong-question record: the work and question it belongs to, the
 * student's answer and time taken, the term, subject, grade, class and school, codes that classify
 * the question, release data and creator details. Every field is written and read only through its
 * own setter and getter, with no checks or conversions in between. Lombok builds equals, hashCode
 * and toString from the fields declared here only; with callSuper false, state inherited from
 * BaseParam is left out, so two instances that differ only in inherited fields compare equal.
 */
package com.we.base.param;

import com.we.base.common.param.BaseParam;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 错题本 - 新增
 */
@EqualsAndHashCode(callSuper=false)
@ToString
public class AiWrongBookAddParam extends BaseParam {
	
	/**
     * id
     */
    private long id;

    /**
     * 作业年
     */
    private String year;

    /**
     * 作业月
     */
    private String month;

    /**
     * 作业日
     */
    private String day;

    /**
     * 作业小时
     */
    private String hour;

    /**
     * 作业Id
     */
    private long workId;

    /**
     * 所属Id
     */
    private long objectId;

    /**
     * 所属类型
     */
    private int objectType;

    /**
     * 所属名称
     */
    private String name;

    /**
     * 题目Id
     */
    private long questionId;

    /**
     * 学生答案
     */
    private String answer;

    /**
     * 答题时长
     */
    private String useTime;

    /**
     * 学期Id
     */
    private long termId;

    /**
     * 科目Id
     */
    private long subjectId;

    /**
     * 年级Id
     */
    private String grades;

    /**
     * 班级Id
     */
    private long classId;

    /**
     * 学校Id
     */
    private long schoolId;

    /**
     * 错误类型Id
     */
    private long errorTypeId;

    /**
     * 导航编码
     */
    private String navigationCode;

    /**
     * 模块类型
     */
    private int moduleType;

    /**
     * 考核范围
     */
    private String scopeRate;

    /**
     * 题型基类型
     */
    private String baseType;

    /**
     * 题目类型编码
     */
    private String typeCode;

    /**
     * 题型分类
     */
    private int questionType;

    /**
     * 难度编码
     */
    private String diffCode;

    /**
     * 发布Id
     */
    private long releaseId;

    /**
     * 发布编码
     */
    private String code;

    /**
     * 创建人Id
     */
    private long createrId;

    /**
     * 创建人应用Id
     */
    private long appId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 角色Id
     */
    private long roleId;

	/**
	 * The numeric fields are primitives, so an id, workId or other long or int that was never set
	 * reads as 0 rather than null, and callers cannot tell it apart from an explicit zero.
	 */
	public long getId() {
		return id;
	}

	/**
	 * The work time is kept as four separate strings for year, month, day and hour, with no
	 * parsing or range check, so each getter returns exactly what its setter stored, or null if
	 * nothing was set.
	 */
	public String getYear() {
		return year;
	}

	public String getMonth() {
		return month;
	}

	public String getDay() {
		return day;
	}

	public String getHour() {
		return hour;
	}

	public long getWorkId() {
		return workId;
	}

	public long getObjectId() {
		return objectId;
	}

	public int getObjectType() {
		return objectType;
	}

	public String getName() {
		return name;
	}

	public long getQuestionId() {
		return questionId;
	}

	public String getAnswer() {
		return answer;
	}

	public String getUseTime() {
		return useTime;
	}

	public long getTermId() {
		return termId;
	}

	public long getSubjectId() {
		return subjectId;
	}

	/**
	 * Unlike the other ids, grades is a String, so it comes back as stored and may be null or hold
	 * any text.
	 */
	public String getGrades() {
		return grades;
	}

	public long getClassId() {
		return classId;
	}

	public long getSchoolId() {
		return schoolId;
	}

	public long getErrorTypeId() {
		return errorTypeId;
	}

	public String getNavigationCode() {
		return navigationCode;
	}

	public int getModuleType() {
		return moduleType;
	}

	public String getScopeRate() {
		return scopeRate;
	}

	public String getBaseType() {
		return baseType;
	}

	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * questionType is an int kept apart from the string codes baseType and typeCode; nothing here
	 * keeps the three consistent with each other.
	 */
	public int getQuestionType() {
		return questionType;
	}

	public String getDiffCode() {
		return diffCode;
	}

	public long getReleaseId() {
		return releaseId;
	}

	public String getCode() {
		return code;
	}

	public long getCreaterId() {
		return createrId;
	}

	public long getAppId() {
		return appId;
	}

	/**
	 * createTime is a plain string with no format enforced, so any ordering or parsing is left to
	 * whoever reads it.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public long getRoleId() {
		return roleId;
	}

	/**
	 * Setters assign the argument directly with no validation, so any long, including negatives,
	 * is accepted as an id.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * String setters accept null and empty values unchanged.
	 */
	public void setYear(String year) {
		this.year = year;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}

	public void setWorkId(long workId) {
		this.workId = workId;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setQuestionId(long questionId) {
		this.questionId = questionId;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	public void setTermId(long termId) {
		this.termId = termId;
	}

	public void setSubjectId(long subjectId) {
		this.subjectId = subjectId;
	}

	public void setGrades(String grades) {
		this.grades = grades;
	}

	public void setClassId(long classId) {
		this.classId = classId;
	}

	public void setSchoolId(long schoolId) {
		this.schoolId = schoolId;
	}

	public void setErrorTypeId(long errorTypeId) {
		this.errorTypeId = errorTypeId;
	}

	public void setNavigationCode(String navigationCode) {
		this.navigationCode = navigationCode;
	}

	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}

	public void setScopeRate(String scopeRate) {
		this.scopeRate = scopeRate;
	}

	public void setBaseType(String baseType) {
		this.baseType = baseType;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public void setQuestionType(int questionType) {
		this.questionType = questionType;
	}

	public void setDiffCode(String diffCode) {
		this.diffCode = diffCode;
	}

	public void setReleaseId(long releaseId) {
		this.releaseId = releaseId;
	}

	/**
	 * Every field feeds the generated equals and hashCode, so changing any of them on an instance
	 * already held in a hash-based set or used as a map key makes it unreachable there.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public void setCreaterId(long createrId) {
		this.createrId = createrId;
	}

	public void setAppId(long appId) {
		this.appId = appId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Like the rest, roleId is only stored; nothing in this class reads it besides its getter.
	 */
	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

}
