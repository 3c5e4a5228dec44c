/*
 * Maps one row of the wr_release table as a JPA entity that adds ids, int type codes, counts,
 * names and a release Date to whatever BaseEntity holds. Each field carries a bare @Column, so its
 * column name comes from the persistence provider's default for that field name. The accessors
 * read and write fields directly. toString, equals and hashCode go through every declared field by
 * way of its getter. equals and hashCode also fold in BaseEntity's own equals and hashCode, and
 * equals pairs with canEqual so subclasses can keep comparisons symmetric.
 */
package com.we.base.entity;

import com.we.core.db.entity.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "wr_release")
public class ReleaseEntity extends BaseEntity{
	
	/**
	 * Like every long and int field in this class, releaseId is primitive, so it starts at 0 and
	 * can never be null; an unset value is stored and compared as 0, indistinguishable from a real
	 * 0.
	 */
	@Column
	private long releaseId;
	
	@Column
	private long senderId;
	
	@Column
	private int senderType;
	
	@Column
	private long objectId;
	
	@Column
	private int objectType;
	
	@Column
	private long receiverId;
	
	@Column
	private int receiverType;
	
	@Column
	private int productType;
	
	/**
	 * The only Date field; unlike the primitives it may be null, and equals, hashCode and toString
	 * each handle that case.
	 */
	@Column
	private Date releaseTime;
	
	@Column
	private String extend1;
	
	@Column
	private String extend2;
	
	@Column
	private long termId;
	
	@Column
	private long subjectId;
	
	@Column
	private int moduleType;
	
	@Column
	private long schoolId;

	@Column
	private String areaCode;

	@Column
	private String ageTime;

	@Column
	private int userNumber;

	@Column
	private String grades;

	@Column
	private int subNumber;

	@Column
	private int correctionNumber;

	@Column
	private String ageCcore;
	
	@Column
	private String workName;

	@Column
	private String schoolName;

	@Column
	private String teacherName;

	@Column
	private long classId;

	@Column
	private String className;
	
	/**
	 * equals, hashCode and toString read values through these getters rather than the fields, so a
	 * subclass that overrides a getter changes equality, hashing and the printed form as well.
	 */
	public long getReleaseId() {
		return releaseId;
	}


	public void setReleaseId(long releaseId) {
		this.releaseId = releaseId;
	}


	public long getSenderId() {
		return senderId;
	}


	public void setSenderId(long senderId) {
		this.senderId = senderId;
	}


	public int getSenderType() {
		return senderType;
	}


	public void setSenderType(int senderType) {
		this.senderType = senderType;
	}


	public long getObjectId() {
		return objectId;
	}


	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}


	public int getObjectType() {
		return objectType;
	}


	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}


	public long getReceiverId() {
		return receiverId;
	}


	public void setReceiverId(long receiverId) {
		this.receiverId = receiverId;
	}


	public int getReceiverType() {
		return receiverType;
	}


	public void setReceiverType(int receiverType) {
		this.receiverType = receiverType;
	}


	public int getProductType() {
		return productType;
	}


	public void setProductType(int productType) {
		this.productType = productType;
	}


	public Date getReleaseTime() {
		return releaseTime;
	}


	/**
	 * The Date reference is stored as given, not copied, so later changes to the caller's Date
	 * object change this entity's releaseTime, its equality and its hash code.
	 */
	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
	}


	public String getExtend1() {
		return extend1;
	}


	public void setExtend1(String extend1) {
		this.extend1 = extend1;
	}


	public String getExtend2() {
		return extend2;
	}


	public void setExtend2(String extend2) {
		this.extend2 = extend2;
	}


	public long getTermId() {
		return termId;
	}


	public void setTermId(long termId) {
		this.termId = termId;
	}


	public long getSubjectId() {
		return subjectId;
	}


	public void setSubjectId(long subjectId) {
		this.subjectId = subjectId;
	}


	public int getModuleType() {
		return moduleType;
	}


	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}

	
	public long getSchoolId() {
		return schoolId;
	}


	public void setSchoolId(long schoolId) {
		this.schoolId = schoolId;
	}


	public String getAreaCode() {
		return areaCode;
	}


	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	
	public String getAgeTime() {
		return ageTime;
	}


	public void setAgeTime(String ageTime) {
		this.ageTime = ageTime;
	}


	public int getUserNumber() {
		return userNumber;
	}


	public void setUserNumber(int userNumber) {
		this.userNumber = userNumber;
	}


	public String getGrades() {
		return grades;
	}


	public void setGrades(String grades) {
		this.grades = grades;
	}


	public int getSubNumber() {
		return subNumber;
	}


	public void setSubNumber(int subNumber) {
		this.subNumber = subNumber;
	}


	public int getCorrectionNumber() {
		return correctionNumber;
	}


	public void setCorrectionNumber(int correctionNumber) {
		this.correctionNumber = correctionNumber;
	}


	public String getAgeCcore() {
		return ageCcore;
	}


	public void setAgeCcore(String ageCcore) {
		this.ageCcore = ageCcore;
	}
	
	
	public String getWorkName() {
		return workName;
	}


	public void setWorkName(String workName) {
		this.workName = workName;
	}
	
	
	public String getSchoolName() {
		return schoolName;
	}


	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}


	public String getTeacherName() {
		return teacherName;
	}


	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
	
	
	public long getClassId() {
		return classId;
	}


	public void setClassId(long classId) {
		this.classId = classId;
	}


	public String getClassName() {
		return className;
	}


	public void setClassName(String className) {
		this.className = className;
	}


	@Override
	public String toString() {
		// Strings and the Date are concatenated directly, so a null shows as the text null;
		// BaseEntity's fields do not appear because super.toString() is never called.
		return "ReleaseEntity(releaseId=" + getReleaseId() + ", senderId="
				+ getSenderId() + ", senderType=" + getSenderType()
				+ ", objectId=" + getObjectId() + ", objectType=" + getObjectType()
				+ ", receiverId=" + getReceiverId() + ", receiverType="
				+ getReceiverType() + ", productType=" + getProductType()
				+ ", releaseTime=" + getReleaseTime()
				+ ", extend1=" + getExtend1() + ", extend2="
				+ getExtend2()  + ", termId=" + getTermId() 
				 + ", subjectId=" + getSubjectId() + ", moduleType=" + getModuleType() 
				 + ", schoolId=" + getSchoolId() + ", areaCode=" + getAreaCode()
				 + ", ageTime=" + getAgeTime() + ", userNumber=" + getUserNumber()
				 + ", grades=" + getGrades() + ", subNumber=" + getSubNumber()
				 + ", correctionNumber=" + getCorrectionNumber() + ", ageCcore=" + getAgeCcore() + ", workName=" + getWorkName()
				 + ", schoolName=" + getSchoolName() + ", teacherName=" + getTeacherName()
				 + ", classId=" + getClassId() + ", className=" + getClassName()
				 +")";

	}

	 @Override
	 public boolean equals(final Object o) {
		// Same-instance shortcut that skips the field-by-field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof ReleaseEntity)) return false;
		final ReleaseEntity other = (ReleaseEntity) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// equal a plain ReleaseEntity, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		// Whatever BaseEntity's equals decides also gates the result, so matching fields here are
		// not enough on their own.
		if (!super.equals(o)) return false;
		// Primitive fields compare by value with !=, and the first mismatch returns false without
		// looking at the rest.
		if (getReleaseId() != other.getReleaseId()) return false;
		if (getSenderId() != other.getSenderId()) return false;
		if (getSenderType() != other.getSenderType()) return false;
		if (getObjectId() != other.getObjectId()) return false;
		if (getObjectType() != other.getObjectType()) return false;
		if (getReceiverId() != other.getReceiverId()) return false;
		if (getReceiverType() != other.getReceiverType()) return false;
		if (getProductType() != other.getProductType()) return false;
		final Object this$releaseTime = this.getReleaseTime();
		final Object other$releaseTime = other.getReleaseTime();
		// Null-safe comparison used for every object field: two nulls count as equal, one null
		// against a value counts as different, and otherwise the value's own equals decides.
		if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime)) return false;
		final Object this$extend1 = this.getExtend1();
		final Object other$extend1 = other.getExtend1();
		if (this$extend1 == null ? other$extend1 != null : !this$extend1.equals(other$extend1)) return false;
		final Object this$extend2 = this.getExtend2();
		final Object other$extend2 = other.getExtend2();
		if (this$extend2 == null ? other$extend2 != null : !this$extend2.equals(other$extend2)) return false;
		if (getTermId() != other.getTermId()) return false;
		if (getSubjectId() != other.getSubjectId()) return false;
		if (getModuleType() != other.getModuleType()) return false;
		if (getSchoolId() != other.getSchoolId()) return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$ageTime = this.getAgeTime();
		final Object other$ageTime = other.getAgeTime();
		if (this$ageTime == null ? other$ageTime != null : !this$ageTime.equals(other$ageTime)) return false;
		if (getUserNumber() != other.getUserNumber()) return false;
		final Object this$grades = this.getGrades();
		final Object other$grades = other.getGrades();
		if (this$grades == null ? other$grades != null : !this$grades.equals(other$grades)) return false;
		if (getSubNumber() != other.getSubNumber()) return false;
		if (getCorrectionNumber() != other.getCorrectionNumber()) return false;
		final Object this$ageCcore = this.getAgeCcore();
		final Object other$ageCcore = other.getAgeCcore();
		if (this$ageCcore == null ? other$ageCcore != null : !this$ageCcore.equals(other$ageCcore)) return false;
		final Object this$workName = this.getWorkName();
		final Object other$workName = other.getWorkName();
		if (this$workName == null ? other$workName != null : !this$workName.equals(other$workName)) return false;
		final Object this$schoolName = this.getSchoolName();
		final Object other$schoolName = other.getSchoolName();
		if (this$schoolName == null ? other$schoolName != null : !this$schoolName.equals(other$schoolName)) return false;
		final Object this$teacherName = this.getTeacherName();
		final Object other$teacherName = other.getTeacherName();
		if (this$teacherName == null ? other$teacherName != null : !this$teacherName.equals(other$teacherName)) return false;
		if (getClassId() != other.getClassId()) return false;
		final Object this$className = this.getClassName();
		final Object other$className = other.getClassName();
		if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
		// Reached only when the base check and every field declared in this class match.
		return true;
	}

	/**
	 * Returns true for any ReleaseEntity, including subclasses; a subclass that compares extra
	 * fields in its own equals should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ReleaseEntity;
	}

	 @Override
	 public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash; int
		// overflow simply wraps, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		// Folding in super.hashCode() mirrors the super.equals check in equals, keeping the pair
		// consistent as long as BaseEntity's own pair agrees.
		result = result * PRIME + super.hashCode();
		final long $releaseId = getReleaseId();
		// A long is reduced to an int by XOR-ing its high 32 bits into its low 32 bits; for
		// releaseId = 4294967301 (high word 1, low word 5), 1 ^ 4294967301 = 4294967300, whose int
		// cast is 4.
		result = result * PRIME + (int) ($releaseId >>> 32 ^ $releaseId);
		final long $senderId = getSenderId();
		result = result * PRIME + (int) ($senderId >>> 32 ^ $senderId);
		result = result * PRIME + getSenderType();
		final long $objectId = getObjectId();
		result = result * PRIME + (int) ($objectId >>> 32 ^ $objectId);
		result = result * PRIME + getObjectType();
		final long $receiverId = getReceiverId();
		result = result * PRIME + (int) ($receiverId >>> 32 ^ $receiverId);
		result = result * PRIME + getReceiverType();
		result = result * PRIME + getProductType();
		final Object $releaseTime = getReleaseTime();
		// A null object field contributes 0, matching equals treating two nulls as equal.
		result = result * PRIME + ($releaseTime == null ? 0 : $releaseTime.hashCode());
		final Object $extend1 = getExtend1();
		result = result * PRIME + ($extend1 == null ? 0 : $extend1.hashCode());
		final Object $extend2 = getExtend2();
		result = result * PRIME + ($extend2 == null ? 0 : $extend2.hashCode());
		final long $termId = getTermId();
		result = result * PRIME + (int) ($termId >>> 32 ^ $termId);
		final long $subjectId = getSubjectId();
		result = result * PRIME + (int) ($subjectId >>> 32 ^ $subjectId);
		result = result * PRIME + getModuleType();
		final long $schoolId = getSchoolId();
		result = result * PRIME + (int) ($schoolId >>> 32 ^ $schoolId);
		final Object $areaCode = getAreaCode();
		result = result * PRIME + ($areaCode == null ? 0 : $areaCode.hashCode());
		final Object $ageTime = getAgeTime();
		result = result * PRIME + ($ageTime == null ? 0 : $ageTime.hashCode());
		result = result * PRIME + getUserNumber();
		final Object $grades = getGrades();
		result = result * PRIME + ($grades == null ? 0 : $grades.hashCode());
		result = result * PRIME + getSubNumber();
		result = result * PRIME + getCorrectionNumber();
		final Object $ageCcore = getAgeCcore();
		result = result * PRIME + ($ageCcore == null ? 0 : $ageCcore.hashCode());
		final Object $workName = getWorkName();
		result = result * PRIME + ($workName == null ? 0 : $workName.hashCode());
		final Object $schoolName = getSchoolName();
		result = result * PRIME + ($schoolName == null ? 0 : $schoolName.hashCode());
		final Object $teacherName = getTeacherName();
		result = result * PRIME + ($teacherName == null ? 0 : $teacherName.hashCode());
		final long $classId = getClassId();
		result = result * PRIME + (int) ($classId >>> 32 ^ $classId);
		final Object $className = getClassName();
		result = result * PRIME + ($className == null ? 0 : $className.hashCode());
		// Because every field feeds this value, calling any setter after the entity has been
		// placed in a HashSet or used as a HashMap key leaves it under a stale hash, where lookups
		// no longer find it.
		return result;
	}
}
