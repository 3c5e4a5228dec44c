/*
 * JPA entity for table bw_ai_wrong_book, where each row records one question a student answered
 * wrongly with their answer, time taken, classification and the school context. Lombok supplies
 * accessors and an equals/hashCode that includes BaseEntity fields. The date is split into year,
 * month, day and hour strings rather than kept as one timestamp.
 */
package com.we.base.entity;

import com.we.core.db.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "bw_ai_wrong_book")
@Data
@EqualsAndHashCode(callSuper = true)
public class AiWrongBookEntity extends BaseEntity {

    @Column
    private String year;//年
    @Column
    private String month;//月
    @Column
    private String day;//日
    @Column
    private String hour;
    @Column
    private long workId;//ai任务id
    /**
     * objectId is read together with objectType, which tells what kind of object the id points to.
     */
    @Column
    private long objectId;//错题所关联的练习、作业等对象的id
    @Column
    private int objectType;
    @Column
    private String name; //名称
    @Column
    private long questionId;//题目id
    @Column
    private String answer;//学生答案
    /**
     * Both useTime and scopeRate are strings, so any arithmetic on them needs parsing first.
     */
    @Column
    private String useTime;//做题用时
    @Column
    private long termId;//学段
    @Column
    private long subjectId;//学科
    @Column
    private String grades;//年级
    @Column
    private long classId;//班级
    @Column
    private long schoolId;//学校
    @Column
    private long errorTypeId;//错题归类id
    @Column
    private String navigationCode;//知识点编码
    @Column
    private int moduleType;//模块分类
    @Column
    private String scopeRate;//命中率
    @Column
    private String baseType;
    @Column
    private String typeCode;//题型编码
    @Column
    private int questionType;//题目类型
    @Column
    private String diffCode;//难易指数
    @Column
    private long releaseId;//发布人id
    @Column
    private String code;
    private long roleId;//角色id
}
