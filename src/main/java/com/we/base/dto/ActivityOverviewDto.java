/*
 * Activity overview counters held as nullable Long values with Lombok accessors; the no-argument
 * setAllNum and setAllDaXingNum compute totals from counters that must be set first.
 */
package com.we.base.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
/**
 * 大型活动
 *
 */
public class ActivityOverviewDto {

    /**
     * 微课创建
     */
    private Long microLectureCreateNum;
    /**
     * ai智能标定
     */
    private Long identifyNum;
    /**
     * ai智能标定的错误数
     */
    private Long identifyWrongNum;
    /**
     * 微课浏览
     */
    private Long microLectureViewNum;
    /**
     * 微课分享
     */
    private Long microLectureShareNum;

    /**
     * 人数:老师人数
     */
    private Long teacherNum;

    /**
     * 总计 需要自己计算
     */
    private Long allNum;

    /**
     * 学校数目
     */
    private Long schoolNumber;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 班级数目
     */
    private Long classNumber;

    /**
     * 学生数目
     */
    private Long studentNumber;

    /**
     *  大型活动 微课创建和微课浏览 总计
     */
    private Long allDaXingNum;

    /**
     * 用户数
     */
    private Long allDaXingNumber;

    /**
     * Sums the identify, share, create and view counts, leaving out teacherNum and
     * identifyWrongNum; unboxing throws NullPointerException if any of the four is null. Example:
     * 3 + 2 + 5 + 10 gives 20.
     */
    public void setAllNum() {
        this.allNum = this.identifyNum + this.microLectureShareNum + this.microLectureCreateNum + this.microLectureViewNum;
    }

    public void setAllNum(Long allNum) {
        this.allNum = allNum;
    }

    /**
     * Adds only the creation and view counts, so 5 created and 10 viewed gives 15; either being
     * null throws NullPointerException.
     */
    public void setAllDaXingNum() {
        this.allDaXingNum =  this.microLectureCreateNum + this.microLectureViewNum;
    }

    public void setAllDaXingNumber(Long allDaXingNumber) {
        this.allDaXingNumber = allDaXingNumber;
    }
}
