/*
 * Holds the filter and search values for one query as a mutable bean that callers fill through
 * setters, with null meaning an id or text filter is not set. Both derived outputs read the whole
 * state. MD5 folds every declared field into one string and hashes it. genCacheKeySuffix puts the
 * school id in front of the suffix from the interface's default method. Lombok generates equals,
 * hashCode and toString over the same fields.
 */
package com.we.base.param;

import com.alibaba.druid.util.Utils;
import com.we.base.service.ICacheKeyGenService;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.lang.reflect.Field;
import java.util.List;

/**
 *  搜集的查询参数
 * @Title: CollectSelectParam
 */
@EqualsAndHashCode
@ToString
public class CollectSelectParam implements ICacheKeyGenService {

    /**
     * Time bounds are kept as raw strings; nothing here parses them or checks their format or
     * order.
     */
    private String beginTime;
    private String endTime;
    /**
     * Id filters are boxed Longs, so an unset filter is null, and that stays distinct from 0 in
     * both the digest and the cache key.
     */
    private Long schoolId;
    private Long roleId;
    private Long termId;
    private Long createId;
    private String areaCode;
    /**
     * Creation date parts are separate strings, so a query can fix any subset of year, month, day
     * and hour.
     */
    private String createYear;
    private String createDay;
    private String createMonth;
    private String createHour;
    private Long classId;
    private Long moduleType;
    private Long objectType;
    private Long objectId;
    private Long receiverId;
    /**
     * Grades and subjectIds are single strings while workIds and assetId are lists, so list
     * filters enter the digest through their toString form.
     */
    private String grades;
    private Long subjectId;
    private String groupByName;
    private String subjectIds;
    private List<Long> workIds;

    /**
     * Unlike the id filters these are primitive, so an unset value reads 0 and hashes as 1:0, the
     * same as an explicit 0.
     */
    private int isCorrect;
    private int recommendTypeId;
    private List<Long> assetId;
    private String orderByType;

    //搜索条件
    private String schoolName;
    private String teacherName;
    private String workName;
    private String className;

    private Long sendId;

    // Concatenates all declared field values (null as -) and returns their MD5
    public String MD5(){
        // Each value is written as its length, a colon and its text (lists in their toString
        // form), and a null as -, so adjacent values cannot run together and a null Long differs
        // from a Long of 0.
        StringBuilder sb = new StringBuilder();
        // getClass gives the runtime class, and getDeclaredFields returns only the fields declared
        // on that class, not inherited ones.
        Class<? extends CollectSelectParam> cls = this.getClass();
        Field[] fields = cls.getDeclaredFields();
        try {
            for (Field f : fields){
                // Primitive ints come back boxed, so isCorrect of 0 appends 1:0, schoolId of 12
                // appends 2:12, and a list [1, 2] appends 6:[1, 2].
                Object value = f.get(this);
                sb.append(value==null?"-":String.valueOf(value).length()+":"+value);
            }
        } catch (IllegalAccessException e) {
            // If a field cannot be read, the trace is printed and the loop stops, so the digest
            // covers only the values appended before that field.
            e.printStackTrace();
        }
        // The full pre-hash string goes to standard output on every call.
        System.out.println(sb.toString());
        return Utils.md5(sb.toString());
    }

    @Override
    public String genCacheKeySuffix() {
        // String.valueOf on a null Long yields "null", so a missing school id makes the key start
        // with null_; school 12 makes it start with 12_, followed by the default suffix for this
        // object.
        return String.valueOf(getSchoolId()).concat("_").concat(defaultGenCacheKeySuffix(this));
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getTermId() {
        return termId;
    }

    public Long getCreateId() {
        return createId;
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

    public Long getClassId() {
        return classId;
    }

    public Long getModuleType() {
        return moduleType;
    }

    public Long getObjectType() {
        return objectType;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Long getReceiverId() {
        return receiverId;
    }

    public String getGrades() {
        return grades;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public String getGroupByName() {
        return groupByName;
    }

    public String getSubjectIds() {
        return subjectIds;
    }

    public List<Long> getWorkIds() {
        return workIds;
    }

    public int getIsCorrect() {
        return isCorrect;
    }

    public int getRecommendTypeId() {
        return recommendTypeId;
    }

    public List<Long> getAssetId() {
        return assetId;
    }

    public String getOrderByType() {
        return orderByType;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getWorkName() {
        return workName;
    }

    public String getClassName() {
        return className;
    }

    public Long getSendId() {
        return sendId;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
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

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setModuleType(Long moduleType) {
        this.moduleType = moduleType;
    }

    public void setObjectType(Long objectType) {
        this.objectType = objectType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setReceiverId(Long receiverId) {
        this.receiverId = receiverId;
    }

    public void setGrades(String grades) {
        this.grades = grades;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setGroupByName(String groupByName) {
        this.groupByName = groupByName;
    }

    public void setSubjectIds(String subjectIds) {
        this.subjectIds = subjectIds;
    }

    /**
     * The caller's list reference is stored as given, so later changes to that list change this
     * param's digest and equality.
     */
    public void setWorkIds(List<Long> workIds) {
        this.workIds = workIds;
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
    }

    public void setRecommendTypeId(int recommendTypeId) {
        this.recommendTypeId = recommendTypeId;
    }

    public void setAssetId(List<Long> assetId) {
        this.assetId = assetId;
    }

    public void setOrderByType(String orderByType) {
        this.orderByType = orderByType;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setSendId(Long sendId) {
        this.sendId = sendId;
    }
}
