/*
 * JPA entity mapped to table bw_ai_work, with Lombok generating accessors and an equals/hashCode
 * that includes the BaseEntity fields. Creation time is stored as four separate string columns for
 * year, month, day and hour.
 */
package com.we.base.entity;

import com.we.core.db.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "bw_ai_work")
@Data
@EqualsAndHashCode(callSuper = true)
public class AiWorkEntity extends BaseEntity {
    @Column
    private String createYear;
    @Column
    private String createMonth;
    @Column
    private String createDay;
    @Column
    private String createHour;
    @Column
    private String name;
    /**
     * Ids are primitive longs, so an unset id reads as 0, never null.
     */
    @Column
    private long termId;
    @Column
    private long subjectId;
    @Column
    private String grades;
    @Column
    private long classId;
    @Column
    private long schoolId;
    @Column
    private int moduleType;
    @Column
    private String areacode;
    @Column
    private long roleId;//角色id
}
