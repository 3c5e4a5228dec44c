/*
 * Carries the class, school, user, role, term, subject, resource, creator and app ids, plus area
 * code, grades and creation date parts, for adding one record. It is a plain bean of getters and
 * setters on top of BaseParam, and every id is a primitive long. Lombok builds equals, hashCode
 * and toString from these fields.
 */
package com.we.base.param;

import com.we.base.common.param.BaseParam;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok leaves callSuper at its default of false, so fields held in BaseParam affect neither
 * equals nor hashCode.
 */
@EqualsAndHashCode
@ToString
public class DownQuestionAddParam extends BaseParam {
    /**
     * All ids are primitive longs, so an id that is never set reads 0 rather than null and cannot
     * be told apart from an explicit 0.
     */
    private long classId;
    private long schoolId;
    private long userId;
    private long roleId;
    private long termId;
    private long subjectId;
    private String areaCode;
    /**
     * The creation year, day, month and hour are independent strings; nothing here checks that
     * they form a valid date.
     */
    private String createYear;
    private String createDay;
    private String createMonth;
    private String createHour;
    private String grades;
    private long resId;
    /**
     * createrId is kept separate from userId, and nothing here makes the two agree.
     */
    private long createrId;
    private long appId;

    public long getClassId() {
        return classId;
    }

    public long getSchoolId() {
        return schoolId;
    }

    public long getUserId() {
        return userId;
    }

    public long getRoleId() {
        return roleId;
    }

    public long getTermId() {
        return termId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCreateYear() {
        return createYear;
    }

    public String getCreateDay() {
        return createDay;
    }

    public String getCreateMonth() {
        return createMonth;
    }

    public String getCreateHour() {
        return createHour;
    }

    public String getGrades() {
        return grades;
    }

    public long getResId() {
        return resId;
    }

    public long getCreaterId() {
        return createrId;
    }

    public long getAppId() {
        return appId;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public void setSchoolId(long schoolId) {
        this.schoolId = schoolId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public void setTermId(long termId) {
        this.termId = termId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCreateYear(String createYear) {
        this.createYear = createYear;
    }

    public void setCreateDay(String createDay) {
        this.createDay = createDay;
    }

    public void setCreateMonth(String createMonth) {
        this.createMonth = createMonth;
    }

    public void setCreateHour(String createHour) {
        this.createHour = createHour;
    }

    public void setGrades(String grades) {
        this.grades = grades;
    }

    /**
     * No range check is made, so zero or negative resource ids are stored as given.
     */
    public void setResId(long resId) {
        this.resId = resId;
    }

    public void setCreaterId(long createrId) {
        this.createrId = createrId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }
}
