/*
 * Maps a shared set of id, scope and split creation-time columns onto any entity class that
 * extends it: @MappedSuperclass puts these columns into each subclass's own table rather than into
 * a table of their own. Instances sort newest first by the creation time inherited from
 * BaseEntity. Equality and hashing use only the fields declared here, plus the transient behavior
 * type. The canEqual hook lets subclasses keep equals symmetric when they narrow which types may
 * compare equal.
 */
package com.we.base.entity;

import com.we.base.enums.BehaviorEnum;
import com.we.core.db.entity.BaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class BaseCollectEntity extends BaseEntity implements Serializable,Comparable<BaseCollectEntity> {

	/**
	 * Primary key for every table whose entity extends this class; as a primitive long it reads 0
	 * until set, and it takes part in equals and hashCode like any other field.
	 */
	@Id
	protected long id; //id
	@Column
	protected long classId; // 班级id
	@Column
	protected long schoolId; // 学校id
	@Column
	protected long userId; //用户
	/**
	 * Persisted and compared exactly like the other long ids, with 0 as its unset value.
	 */
	@Column
	protected long roleId;
	@Column
	protected long termId; // 学期
	@Column
	protected long subjectId; // 科目
	@Column
	protected String areaCode; // 行政区域id
	/**
	 * The creation year, day, month and hour are kept as separate strings, so equality is textual:
	 * "03" and "3" count as different values.
	 */
	@Column
	protected String createYear; // 创建年
	@Column
	protected String createDay; // 创建天
	@Column
	protected String createMonth; // 创建月
	@Column
	protected String createHour; // 创建小时
	@Column
	protected String grades; // 年级
	@Column
	protected long appId; // app Id
	@Transient
	private BehaviorEnum behaviorEnum; // 行为类型


	// 按创建时间倒序
	@Override
	public int compareTo(BaseCollectEntity o) {
		// Newer createTime sorts first: an entity created at 2000 ms comes before one created at
		// 1000 ms, because the larger timestamp returns -1; equal timestamps return 0.
		return Long.compare(o.getCreateTime().getTime(), getCreateTime().getTime());
	}
	public long getId() {
		return this.id;
	}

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

	public long getAppId() {
		return this.appId;
	}

	public BehaviorEnum getBehaviorEnum() {
		return this.behaviorEnum;
	}

	public void setId(long id) {
		this.id = id;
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

	public void setAppId(long appId) {
		this.appId = appId;
	}

	public void setBehaviorEnum(BehaviorEnum behaviorEnum) {
		this.behaviorEnum = behaviorEnum;
	}
	
	/**
	 * Compares every field declared in this class, including the transient behaviorEnum, but never
	 * calls super.equals, so nothing held by BaseEntity, such as the creation time that compareTo
	 * sorts by, affects equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof BaseCollectEntity)) return false;
		BaseCollectEntity other = (BaseCollectEntity) o;
		// Asking the other object's canEqual lets a subclass that overrides it decline equality
		// with a plain BaseCollectEntity, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		if (this.getId() != other.getId()) return false;
		if (this.getClassId() != other.getClassId()) return false;
		if (this.getSchoolId() != other.getSchoolId()) return false;
		if (this.getUserId() != other.getUserId()) return false;
		if (this.getRoleId() != other.getRoleId()) return false;
		if (this.getTermId() != other.getTermId()) return false;
		if (this.getSubjectId() != other.getSubjectId()) return false;
		// String fields use a null-safe check: two nulls are equal, a null against a value is not,
		// and otherwise String.equals decides.
		Object this$areaCode = this.getAreaCode();
		Object other$areaCode = other.getAreaCode();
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
		if (this.getAppId() != other.getAppId()) return false;
		// Enum constants are singletons, so this check amounts to both objects holding the same
		// behavior type or both holding null.
		Object this$behaviorEnum = this.getBehaviorEnum();
		Object other$behaviorEnum = other.getBehaviorEnum();
		if (this$behaviorEnum == null ? other$behaviorEnum != null : !this$behaviorEnum.equals(other$behaviorEnum)) return false;
		return true;
	}

	/**
	 * Here any BaseCollectEntity qualifies; a subclass that overrides this to test for its own
	 * type narrows which objects equals will accept.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BaseCollectEntity;
	}

	@Override
	public int hashCode() {
		// Folds the same fields that equals compares into one int with multiplier 59, so objects
		// that are equal always get equal hash codes.
		int PRIME = 59;
		int result = 1;
		long $id = this.getId();
		// Each long is folded by XORing its high 32 bits into its low 32 before the cast; for an
		// id of 1 this gives 1, so result becomes 1 * 59 + 1 = 60.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		long $classId = this.getClassId();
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
		// A null string contributes 0, which matches equals treating two nulls as equal.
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
		long $appId = this.getAppId();
		result = result * PRIME + (int) ($appId >>> 32 ^ $appId);
		Object $behaviorEnum = this.getBehaviorEnum();
		// int overflow in the repeated multiply-and-add wraps silently, so the final hash may be
		// negative.
		result = result * PRIME + ($behaviorEnum == null ? 0 : $behaviorEnum.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only the fields declared here; nothing from BaseEntity, such as the creation time,
		// appears in the text.
		return "BaseCollectEntity(id=" + this.getId() + ", classId=" + this.getClassId() + ", schoolId=" + this.getSchoolId() + ", userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ", termId=" + this.getTermId() + ", subjectId=" + this.getSubjectId() + ", areaCode=" + this.getAreaCode() + ", createYear=" + this.getCreateYear() + ", createDay=" + this.getCreateDay() + ", createMonth=" + this.getCreateMonth() + ", createHour=" + this.getCreateHour() + ", grades=" + this.getGrades() + ", appId=" + this.getAppId() + ", behaviorEnum=" + this.getBehaviorEnum() + ")";
	}
}
