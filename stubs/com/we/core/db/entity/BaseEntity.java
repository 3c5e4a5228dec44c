package com.we.core.db.entity;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the framework's base entity, which no registry serves. It holds only the creation
 * time that the module reads, compared by value so that subclasses calling super.equals and
 * super.hashCode compare the inherited state.
 */
@MappedSuperclass
@Getter
@Setter
@EqualsAndHashCode
public class BaseEntity {

    private Date createTime;
}
