/*
 * Holds the same fourteen values as the share record, with the same types: six long ids, a code
 * string, four creation-time strings, a grades string, a long appId and a delete flag. Its equals
 * checks instanceof against this class only, so a view record never equals a share record even
 * when every value matches. It is a mutable bean with plain accessors, and its value semantics
 * come from equals, hashCode and toString, which all read the fields through the getters. Nothing
 * is validated on set.
 */
package com.we.base.dto;

import java.io.Serializable;

public class AiMicrolectureViewDto implements Serializable {
	private long classId;// 班级id
	private long schoolId;// 学校id
	private long userId;// 用户id
	private long roleId;// 角色id
	private long termId;// 学期id
	private long subjectId;// 科目id
	private String arerCode;// 行政区域编号
	/**
	 * Year, day, month and hour are stored as separate strings, so "2" and "02" make two hours
	 * that equals treats as different.
	 */
	private String createYear;// 创建年
	private String createDay;// 创建日期
	private String createMonth;// 创建月份
	private String createHour;// 创建时数
	private String grades;// 年级值
	private long appId;// 产品id
	/**
	 * This flag takes part in equality and hashing, so a deleted and a live copy of the same
	 * record are never equal.
	 */
	private boolean deleteMark;// 删除标志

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

	public String getArerCode() {
		return arerCode;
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

	public long getAppId() {
		return appId;
	}

	public boolean isDeleteMark() {
		return deleteMark;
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

	public void setArerCode(String arerCode) {
		this.arerCode = arerCode;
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

	public void setDeleteMark(boolean deleteMark) {
		this.deleteMark = deleteMark;
	}

	/**
	 * Stops at the first field that differs. It checks identity first, then the type, then
	 * canEqual, then the fields in declaration order. Only an object that passes all of these
	 * returns true.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AiMicrolectureViewDto))
			return false;
		AiMicrolectureViewDto other = (AiMicrolectureViewDto) o;
		// Lets the argument veto the comparison. If a subclass narrows canEqual, both x.equals(y)
		// and y.equals(x) return false, which keeps equality symmetric.
		if (!other.canEqual(this))
			return false;
		if (this.getClassId() != other.getClassId())
			return false;
		if (this.getSchoolId() != other.getSchoolId())
			return false;
		if (this.getUserId() != other.getUserId())
			return false;
		if (this.getRoleId() != other.getRoleId())
			return false;
		if (this.getTermId() != other.getTermId())
			return false;
		if (this.getSubjectId() != other.getSubjectId())
			return false;
		Object this$arerCode = this.getArerCode();
		Object other$arerCode = other.getArerCode();
		// Is null-safe for strings: both null matches, exactly one null fails, and otherwise
		// String.equals decides.
		if (this$arerCode == null ? other$arerCode != null
				: !this$arerCode.equals(other$arerCode))
			return false;
		Object this$createYear = this.getCreateYear();
		Object other$createYear = other.getCreateYear();
		if (this$createYear == null ? other$createYear != null
				: !this$createYear.equals(other$createYear))
			return false;
		Object this$createDay = this.getCreateDay();
		Object other$createDay = other.getCreateDay();
		if (this$createDay == null ? other$createDay != null
				: !this$createDay.equals(other$createDay))
			return false;
		Object this$createMonth = this.getCreateMonth();
		Object other$createMonth = other.getCreateMonth();
		if (this$createMonth == null ? other$createMonth != null
				: !this$createMonth.equals(other$createMonth))
			return false;
		Object this$createHour = this.getCreateHour();
		Object other$createHour = other.getCreateHour();
		if (this$createHour == null ? other$createHour != null
				: !this$createHour.equals(other$createHour))
			return false;
		Object this$grades = this.getGrades();
		Object other$grades = other.getGrades();
		if (this$grades == null ? other$grades != null
				: !this$grades.equals(other$grades))
			return false;
		if (this.getAppId() != other.getAppId())
			return false;
		if (this.isDeleteMark() != other.isDeleteMark())
			return false;
		return true;
	}

	/**
	 * Accepts any AiMicrolectureViewDto. A subclass with extra compared fields can override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AiMicrolectureViewDto;
	}

	/**
	 * Mirrors equals field for field, so objects that compare equal always share a hash code. It
	 * starts at 1 and, for each field, multiplies by 59 and adds that field's contribution,
	 * wrapping on overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		long $classId = this.getClassId();
		// XORs the upper half of the long onto the lower half before truncating. For classId 7: 7
		// >>> 32 is 0, 0 ^ 7 = 7, and result becomes 59 + 7 = 66.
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
		Object $arerCode = this.getArerCode();
		// A null code adds 0, so hashing never throws on unset strings.
		result = result * PRIME + ($arerCode == null ? 0 : $arerCode.hashCode());
		Object $createYear = this.getCreateYear();
		result = result * PRIME
				+ ($createYear == null ? 0 : $createYear.hashCode());
		Object $createDay = this.getCreateDay();
		result = result * PRIME + ($createDay == null ? 0 : $createDay.hashCode());
		Object $createMonth = this.getCreateMonth();
		result = result * PRIME
				+ ($createMonth == null ? 0 : $createMonth.hashCode());
		Object $createHour = this.getCreateHour();
		result = result * PRIME + ($createHour == null ? 0 : $createHour.hashCode());
		Object $grades = this.getGrades();
		result = result * PRIME + ($grades == null ? 0 : $grades.hashCode());
		long $appId = this.getAppId();
		result = result * PRIME + (int) ($appId >>> 32 ^ $appId);
		// A true flag adds 79 and a false flag adds 97. Using two nonzero values lets the flag
		// change the hash either way.
		result = result * PRIME + (this.isDeleteMark() ? 79 : 97);
		return result;
	}

	/**
	 * Builds the text from the getters in declaration order and prints null strings as "null".
	 */
	@Override
	public String toString() {
		return "AiMicrolectureViewDto(classId=" + this.getClassId() + ", schoolId="
				+ this.getSchoolId() + ", userId=" + this.getUserId() + ", roleId="
				+ this.getRoleId() + ", termId=" + this.getTermId() + ", subjectId="
				+ this.getSubjectId() + ", arerCode=" + this.getArerCode()
				+ ", createYear=" + this.getCreateYear() + ", createDay="
				+ this.getCreateDay() + ", createMonth=" + this.getCreateMonth()
				+ ", createHour=" + this.getCreateHour() + ", grades="
				+ this.getGrades() + ", appId=" + this.getAppId() + ", deleteMark="
				+ this.isDeleteMark() + ")";
	}
}
