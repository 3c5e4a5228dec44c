/*
 * Persists each record as a row of table bd_down_question. It carries the same class, school,
 * user, role, term, subject, area, creation-time and grade columns as BaseCollectEntity, plus a
 * resource id, but extends BaseEntity directly instead of that shared superclass. Unlike
 * BaseCollectEntity, its equals and hashCode first defer to BaseEntity's versions and then use the
 * fields declared here, so inherited state takes part in equality. It defines no ordering, app id
 * or behavior type.
 */
package com.we.base.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="bd_down_question")
public class DownQuestionEntity extends BaseEntity {

	@Column
	private long classId; // 班级id
	@Column
	private long schoolId; // 学校id
	@Column
	private long userId; //用户
	@Column
	private long roleId;
	@Column
	private long termId; // 学期
	@Column
	private long subjectId; // 科目
	/**
	 * Kept as a string, so any leading zeros in an area code survive and take part in equality.
	 */
	@Column
	private String areaCode; // 行政区域id
	/**
	 * The creation year, day, month and hour are separate strings matched textually in equals, so
	 * two records only compare equal if the same format was used when setting them.
	 */
	@Column
	private String createYear; // 创建年
	@Column
	private String createDay; // 创建天
	@Column
	private String createMonth; // 创建月
	@Column
	private String createHour; // 创建小时
	@Column
	private String grades; // 年级
	/**
	 * Identifier of the resource the row refers to; it is the only field here that
	 * BaseCollectEntity does not also declare.
	 */
	@Column
	private long resId; // 资源id

	public long getClassId() {
		return this.classId;
	}

	public long getSchoolId() {
		return this.schoolId;
	}

	public long getUserId() {
		return this.userId;
	}

	public long getRoleId() {
		return this.roleId;
	}

	public long getTermId() {
		return this.termId;
	}

	public long getSubjectId() {
		return this.subjectId;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public String getCreateYear() {
		return this.createYear;
	}

	public String getCreateDay() {
		return this.createDay;
	}

	public String getCreateMonth() {
		return this.createMonth;
	}

	public String getCreateHour() {
		return this.createHour;
	}

	public String getGrades() {
		return this.grades;
	}

	public long getResId() {
		return this.resId;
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

	public void setResId(long resId) {
		this.resId = resId;
	}

	/**
	 * Leaves out everything inherited from BaseEntity, even though equals and hashCode include it.
	 */
	@Override
	public String toString() {
		return "DownQuestionEntity(classId=" + this.getClassId() + ", schoolId=" + this.getSchoolId() + ", userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ", termId=" + this.getTermId() + ", subjectId=" + this.getSubjectId() + ", areaCode=" + this.getAreaCode() + ", createYear=" + this.getCreateYear() + ", createDay=" + this.getCreateDay() + ", createMonth=" + this.getCreateMonth() + ", createHour=" + this.getCreateHour() + ", grades=" + this.getGrades() + ", resId=" + this.getResId() + ")";
	}

	/**
	 * The type and canEqual checks run before super.equals, so BaseEntity's comparison is only
	 * reached for two DownQuestionEntity objects; after it, each declared field must match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DownQuestionEntity)) return false;
		DownQuestionEntity other = (DownQuestionEntity) o;
		if (!other.canEqual(this)) return false;
		// Passing o rather than other makes no difference, since both refer to the same object; if
		// BaseEntity's equals reports a difference, the declared fields are never examined.
		if (!super.equals(o)) return false;
		if (this.getClassId() != other.getClassId()) return false;
		if (this.getSchoolId() != other.getSchoolId()) return false;
		if (this.getUserId() != other.getUserId()) return false;
		if (this.getRoleId() != other.getRoleId()) return false;
		if (this.getTermId() != other.getTermId()) return false;
		if (this.getSubjectId() != other.getSubjectId()) return false;
		Object this$areaCode = this.getAreaCode();
		Object other$areaCode = other.getAreaCode();
		// Null-safe string check: two nulls match, a null against a value does not, and otherwise
		// String.equals decides.
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		Object this$createYear = this.getCreateYear();
		Object other$createYear = other.getCreateYear();
		if (this$createYear == null ? other$createYear != null : !this$createYear.equals(other$createYear)) return false;
		Object this$createDay = this.getCreateDay();
		Object other$createDay = other.getCreateDay();
		if (this$createDay == null ? other$createDay != null : !this$createDay.equals(other$createDay)) return false;
		Object this$createMonth = this.getCreateMonth();
		Object other$createMonth = other.getCreateMonth();
		if (this$createMonth == null ? other$createMonth != null : !this$createMonth.equals(other$createMonth)) return false;
		Object this$createHour = this.getCreateHour();
		Object other$createHour = other.getCreateHour();
		if (this$createHour == null ? other$createHour != null : !this$createHour.equals(other$createHour)) return false;
		Object this$grades = this.getGrades();
		Object other$grades = other.getGrades();
		if (this$grades == null ? other$grades != null : !this$grades.equals(other$grades)) return false;
		if (this.getResId() != other.getResId()) return false;
		return true;
	}

	/**
	 * Called on the other object from equals; a subclass overriding it to require its own type
	 * would make equality refuse plain DownQuestionEntity instances in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DownQuestionEntity;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Seeds the hash with BaseEntity's hash so inherited state contributes, mirroring the
		// super.equals call; result starts as 1 * 59 + super.hashCode().
		result = result * PRIME + super.hashCode();
		long $classId = this.getClassId();
		// Longs are folded high-XOR-low into an int: a classId of 2^32 + 5 has high part 1, and 1
		// ^ (2^32 + 5) has low 32 bits equal to 4, so 4 is added after multiplying by 59.
		result = result * PRIME + (int) ($classId >>> 32 ^ $classId);
		long $schoolId = this.getSchoolId();
		result = result * PRIME + (int) ($schoolId >>> 32 ^ $schoolId);
		long $userId = this.getUserId();
		result = result * PRIME + (int) ($userId >>> 32 ^ $userId);
		long $roleId = this.getRoleId();
		result = result * PRIME + (int) ($roleId >>> 32 ^ $roleId);
		long $termId = this.getTermId();
		result = result * PRIME + (int) ($termId >>> 32 ^ $termId);
		long $subjectId = this.getSubjectId();
		result = result * PRIME + (int) ($subjectId >>> 32 ^ $subjectId);
		Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 0 : $areaCode.hashCode());
		Object $createYear = this.getCreateYear();
		result = result * PRIME + ($createYear == null ? 0 : $createYear.hashCode());
		Object $createDay = this.getCreateDay();
		result = result * PRIME + ($createDay == null ? 0 : $createDay.hashCode());
		Object $createMonth = this.getCreateMonth();
		result = result * PRIME + ($createMonth == null ? 0 : $createMonth.hashCode());
		Object $createHour = this.getCreateHour();
		result = result * PRIME + ($createHour == null ? 0 : $createHour.hashCode());
		Object $grades = this.getGrades();
		result = result * PRIME + ($grades == null ? 0 : $grades.hashCode());
		long $resId = this.getResId();
		// The hash ends after resId, so its inputs are exactly BaseEntity's hash plus the fields
		// that equals compares.
		result = result * PRIME + (int) ($resId >>> 32 ^ $resId);
		return result;
	}
}
