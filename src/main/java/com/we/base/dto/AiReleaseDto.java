/*
 * Holds one release record for an AI product as a plain mutable bean: who sent it, the object and
 * receiver it went to, its school, class, subject and term, and counters for users, submissions
 * and corrections. Each getter and setter reads or writes one field directly, with no validation
 * or defaulting. The equals and hashCode methods both cover every field in the same order, so they
 * stay consistent with each other. As a result, any setter call can change an instance's identity.
 * The toString method prints all fields, and the class implements Serializable so instances can be
 * written as objects.
 */
package com.we.base.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Ai布置信息表
 */

public class AiReleaseDto implements Serializable {
    /**
     * 布置信息表ID
     */
    private long id;

    /**
     * 布置任务ID
     */
    private long releaseId;

    /**
     * 发起人ID
     */
    private long senderId;

    /**
     * 发起人类型
     */
    private int senderType;

    /**
     * 推送对象ID
     */
    private long objectId;

    /**
     * 推送对象类型
     */
    private int objectType;

    /**
     * 接收人ID
     */
    private long receiverId;

    /**
     * 接收人类型
     */
    private int receiverType;

    /**
     * 产品类型
     */
    private int productType;

    /**
     * 布置时间
     */
    private Date releaseTime;

    /**
     * 扩展字段
     */
    private String extend1;

    /**
     * 扩展字段
     */
    private String extend2;

    /**
     * 学期ID
     */
    private long termId;

    /**
     * 学科ID
     */
    private long subjectId;

    /**
     * 创建人ID
     */
    private long createrId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 所属应用ID
     */
    private long appId;

    /**
     * 逻辑删除标识
     */
    private boolean deleteMark;

    /**
     * 模块类型
     */
    private int moduleType;

    /**
     * 学校id
     */
    private long schoolId;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 截止时间
     */
    private String ageTime;

    /**
     * 参考人数
     */
    private int userNumber;

    /**
     * 年级
     */
    private String grades;

    /**
     * 作答人数
     */
    private int subNumber;

    /**
     * 批改数
     */
    private int correctionNumber;

    /**
     * 作业分数
     */
    private String ageCcore;

    /**
     * 作业名称
     */
    private String workName;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 老师名字
     */
    private String teacherName;

    /**
     * 班级Id
     */
    private long classId;

    /**
     * 班级名称
     */
    private String className;

    /**
     * 学科名称
     */
    private String subjectName;

    /**
     * 不同老师布置次数
     */
    private Integer teacherCount;

    /**
     * Returns a primitive long, so an id that was never set reads as 0 rather than null. Every
     * long and int field here behaves the same way, and equals treats two unset values as equal.
     */
    public long getId() {
        return id;
    }

    public long getReleaseId() {
        return releaseId;
    }

    public long getSenderId() {
        return senderId;
    }

    public int getSenderType() {
        return senderType;
    }

    public long getObjectId() {
        return objectId;
    }

    public int getObjectType() {
        return objectType;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public int getProductType() {
        return productType;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it also changes
     * this DTO's equals and hashCode results.
     */
    public Date getReleaseTime() {
        return releaseTime;
    }

    public String getExtend1() {
        return extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public long getTermId() {
        return termId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public long getCreaterId() {
        return createrId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public long getAppId() {
        return appId;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean. It defaults to false, and
     * equals, hashCode and toString all read the flag through this getter.
     */
    public boolean isDeleteMark() {
        return deleteMark;
    }

    public int getModuleType() {
        return moduleType;
    }

    public long getSchoolId() {
        return schoolId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * This value is held as a String, not a Date, so nothing here parses or checks its format. The
     * equals method compares it as exact text.
     */
    public String getAgeTime() {
        return ageTime;
    }

    public int getUserNumber() {
        return userNumber;
    }

    public String getGrades() {
        return grades;
    }

    public int getSubNumber() {
        return subNumber;
    }

    public int getCorrectionNumber() {
        return correctionNumber;
    }

    /**
     * This value is a String, so equals compares it character by character. For example, "90" and
     * "90.0" count as different values.
     */
    public String getAgeCcore() {
        return ageCcore;
    }

    public String getWorkName() {
        return workName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public long getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * This is the only boxed numeric field, so it can be null when it was never set. Unboxing it
     * into an int without a null check throws NullPointerException.
     */
    public Integer getTeacherCount() {
        return teacherCount;
    }

    /**
     * Like every setter here, this assigns the argument directly with no range or sign check, so 0
     * or a negative id is stored as given.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setReleaseId(long releaseId) {
        this.releaseId = releaseId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setSenderType(int senderType) {
        this.senderType = senderType;
    }

    public void setObjectId(long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    /**
     * Stores the caller's Date reference without copying it. Later changes to that Date object
     * show through this DTO, and the same holds for setCreateTime and setUpdateTime.
     */
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setTermId(long termId) {
        this.termId = termId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public void setCreaterId(long createrId) {
        this.createrId = createrId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Because equals covers updateTime, two DTOs for the same record stop being equal once one of
     * them gets a different update time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    /**
     * Only changes the flag on this object; nothing else in the class reacts to it.
     */
    public void setDeleteMark(boolean deleteMark) {
        this.deleteMark = deleteMark;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public void setSchoolId(long schoolId) {
        this.schoolId = schoolId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAgeTime(String ageTime) {
        this.ageTime = ageTime;
    }

    /**
     * This value is stored unchecked. The subNumber and correctionNumber setters are independent,
     * so nothing here keeps those counts at or below userNumber.
     */
    public void setUserNumber(int userNumber) {
        this.userNumber = userNumber;
    }

    public void setGrades(String grades) {
        this.grades = grades;
    }

    public void setSubNumber(int subNumber) {
        this.subNumber = subNumber;
    }

    public void setCorrectionNumber(int correctionNumber) {
        this.correctionNumber = correctionNumber;
    }

    public void setAgeCcore(String ageCcore) {
        this.ageCcore = ageCcore;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Accepts null. The equals method then matches it only against another null, and hashCode adds
     * 0 for it.
     */
    public void setTeacherCount(Integer teacherCount) {
        this.teacherCount = teacherCount;
    }

    /**
     * Compares all thirty-five fields and returns false at the first mismatch. Primitive fields
     * are compared with != and object fields through their own equals. Two fields that are both
     * null count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiReleaseDto)) return false;
        final AiReleaseDto other = (AiReleaseDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain AiReleaseDto, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Primitive checks use !=, so for example id 5 against id 5 passes and 5 against 6 returns
        // false immediately.
        if (this.getId() != other.getId()) return false;
        if (this.getReleaseId() != other.getReleaseId()) return false;
        if (this.getSenderId() != other.getSenderId()) return false;
        if (this.getSenderType() != other.getSenderType()) return false;
        if (this.getObjectId() != other.getObjectId()) return false;
        if (this.getObjectType() != other.getObjectType()) return false;
        if (this.getReceiverId() != other.getReceiverId()) return false;
        if (this.getReceiverType() != other.getReceiverType()) return false;
        if (this.getProductType() != other.getProductType()) return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        // Null-safe test: if this side is null, the other side must also be null; otherwise
        // Date.equals decides, which compares the millisecond values. For example, null against
        // null passes, and null against any Date fails.
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$extend1 = this.getExtend1();
        final Object other$extend1 = other.getExtend1();
        if (this$extend1 == null ? other$extend1 != null : !this$extend1.equals(other$extend1)) return false;
        final Object this$extend2 = this.getExtend2();
        final Object other$extend2 = other.getExtend2();
        if (this$extend2 == null ? other$extend2 != null : !this$extend2.equals(other$extend2)) return false;
        if (this.getTermId() != other.getTermId()) return false;
        if (this.getSubjectId() != other.getSubjectId()) return false;
        if (this.getCreaterId() != other.getCreaterId()) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        if (this.getAppId() != other.getAppId()) return false;
        // Compares the boolean flags directly; true against false ends the comparison here.
        if (this.isDeleteMark() != other.isDeleteMark()) return false;
        if (this.getModuleType() != other.getModuleType()) return false;
        if (this.getSchoolId() != other.getSchoolId()) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$ageTime = this.getAgeTime();
        final Object other$ageTime = other.getAgeTime();
        if (this$ageTime == null ? other$ageTime != null : !this$ageTime.equals(other$ageTime)) return false;
        if (this.getUserNumber() != other.getUserNumber()) return false;
        final Object this$grades = this.getGrades();
        final Object other$grades = other.getGrades();
        if (this$grades == null ? other$grades != null : !this$grades.equals(other$grades)) return false;
        if (this.getSubNumber() != other.getSubNumber()) return false;
        if (this.getCorrectionNumber() != other.getCorrectionNumber()) return false;
        final Object this$ageCcore = this.getAgeCcore();
        final Object other$ageCcore = other.getAgeCcore();
        if (this$ageCcore == null ? other$ageCcore != null : !this$ageCcore.equals(other$ageCcore)) return false;
        final Object this$workName = this.getWorkName();
        final Object other$workName = other.getWorkName();
        if (this$workName == null ? other$workName != null : !this$workName.equals(other$workName)) return false;
        final Object this$schoolName = this.getSchoolName();
        final Object other$schoolName = other.getSchoolName();
        if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName))
            return false;
        final Object this$teacherName = this.getTeacherName();
        final Object other$teacherName = other.getTeacherName();
        if (this$teacherName == null ? other$teacherName != null : !this$teacherName.equals(other$teacherName))
            return false;
        // classId is a primitive long, so it is compared with != like the other ids, unlike
        // className just below.
        if (this.getClassId() != other.getClassId()) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$teacherCount = this.getTeacherCount();
        final Object other$teacherCount = other.getTeacherCount();
        // The boxed teacherCount is compared with Integer.equals rather than ==, so two separate
        // Integer objects holding 7 still match.
        if (this$teacherCount == null ? other$teacherCount != null : !this$teacherCount.equals(other$teacherCount))
            return false;
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Returns true for any AiReleaseDto, including subclass instances, unless a subclass overrides
     * it. The equals method calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiReleaseDto;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies the running total by
     * 59 and adds that field's hash. Objects that are equal therefore always get the same result.
     */
    @Override
    public int hashCode() {
        // The multiplier makes the field order count, so swapping two field values usually changes
        // the hash.
        final int PRIME = 59;
        int result = 1;
        // Folds the 64-bit id into 32 bits by XOR-ing the high half into the low half. For
        // example, id 4294967298 has high half 1 and low half 2; the XOR gives low bits 3, and the
        // int cast keeps 3, so result becomes 1*59+3 = 62.
        result = result * PRIME + (int) (this.getId() >>> 32 ^ this.getId());
        result = result * PRIME + (int) (this.getReleaseId() >>> 32 ^ this.getReleaseId());
        result = result * PRIME + (int) (this.getSenderId() >>> 32 ^ this.getSenderId());
        // An int field is added as it is, with no folding. For example, a running total of 62 and
        // senderType 2 give 62*59+2 = 3660.
        result = result * PRIME + this.getSenderType();
        result = result * PRIME + (int) (this.getObjectId() >>> 32 ^ this.getObjectId());
        result = result * PRIME + this.getObjectType();
        result = result * PRIME + (int) (this.getReceiverId() >>> 32 ^ this.getReceiverId());
        result = result * PRIME + this.getReceiverType();
        result = result * PRIME + this.getProductType();
        final Object $releaseTime = this.getReleaseTime();
        // A null Date adds 0. Otherwise Date.hashCode is used, which is derived from the
        // millisecond value, so it changes if the stored Date is mutated.
        result = result * PRIME + ($releaseTime == null ? 0 : $releaseTime.hashCode());
        final Object $extend1 = this.getExtend1();
        result = result * PRIME + ($extend1 == null ? 0 : $extend1.hashCode());
        final Object $extend2 = this.getExtend2();
        result = result * PRIME + ($extend2 == null ? 0 : $extend2.hashCode());
        result = result * PRIME + (int) (this.getTermId() >>> 32 ^ this.getTermId());
        result = result * PRIME + (int) (this.getSubjectId() >>> 32 ^ this.getSubjectId());
        result = result * PRIME + (int) (this.getCreaterId() >>> 32 ^ this.getCreaterId());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 0 : $updateTime.hashCode());
        result = result * PRIME + (int) (this.getAppId() >>> 32 ^ this.getAppId());
        // The flag adds 79 when true and 97 when false, so the two states produce different
        // hashes.
        result = result * PRIME + (this.isDeleteMark() ? 79 : 97);
        result = result * PRIME + this.getModuleType();
        result = result * PRIME + (int) (this.getSchoolId() >>> 32 ^ this.getSchoolId());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 0 : $areaCode.hashCode());
        final Object $ageTime = this.getAgeTime();
        result = result * PRIME + ($ageTime == null ? 0 : $ageTime.hashCode());
        result = result * PRIME + this.getUserNumber();
        final Object $grades = this.getGrades();
        result = result * PRIME + ($grades == null ? 0 : $grades.hashCode());
        result = result * PRIME + this.getSubNumber();
        result = result * PRIME + this.getCorrectionNumber();
        final Object $ageCcore = this.getAgeCcore();
        result = result * PRIME + ($ageCcore == null ? 0 : $ageCcore.hashCode());
        final Object $workName = this.getWorkName();
        result = result * PRIME + ($workName == null ? 0 : $workName.hashCode());
        final Object $schoolName = this.getSchoolName();
        result = result * PRIME + ($schoolName == null ? 0 : $schoolName.hashCode());
        final Object $teacherName = this.getTeacherName();
        result = result * PRIME + ($teacherName == null ? 0 : $teacherName.hashCode());
        result = result * PRIME + (int) (this.getClassId() >>> 32 ^ this.getClassId());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 0 : $className.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 0 : $subjectName.hashCode());
        final Object $teacherCount = this.getTeacherCount();
        // A null teacherCount adds 0; otherwise the Integer's hash, which is its int value, is
        // added.
        result = result * PRIME + ($teacherCount == null ? 0 : $teacherCount.hashCode());
        // Overflow in the multiply-add steps wraps around silently, so a negative result is
        // normal. An instance placed in a HashSet or used as a HashMap key must not be changed
        // through a setter, or it will hash to a different bucket.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null references print as null, and
     * Dates print through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "AiReleaseDto(id=" + this.getId() + ", releaseId=" + this.getReleaseId() + ", senderId=" + this.getSenderId() + ", senderType=" + this.getSenderType() + ", objectId=" + this.getObjectId() + ", objectType=" + this.getObjectType() + ", receiverId=" + this.getReceiverId() + ", receiverType=" + this.getReceiverType() + ", productType=" + this.getProductType() + ", releaseTime=" + this.getReleaseTime() + ", extend1=" + this.getExtend1() + ", extend2=" + this.getExtend2() + ", termId=" + this.getTermId() + ", subjectId=" + this.getSubjectId() + ", createrId=" + this.getCreaterId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", appId=" + this.getAppId() + ", deleteMark=" + this.isDeleteMark() + ", moduleType=" + this.getModuleType() + ", schoolId=" + this.getSchoolId() + ", areaCode=" + this.getAreaCode() + ", ageTime=" + this.getAgeTime() + ", userNumber=" + this.getUserNumber() + ", grades=" + this.getGrades() + ", subNumber=" + this.getSubNumber() + ", correctionNumber=" + this.getCorrectionNumber() + ", ageCcore=" + this.getAgeCcore() + ", workName=" + this.getWorkName() + ", schoolName=" + this.getSchoolName() + ", teacherName=" + this.getTeacherName() + ", classId=" + this.getClassId() + ", className=" + this.getClassName() + ", subjectName=" + this.getSubjectName() + ", teacherCount=" + this.getTeacherCount() + ")";
    }
}
