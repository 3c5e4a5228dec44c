/*
 * Adds upsert of a single entity or of a list to the DTO base service. The entity type must extend
 * BaseEntity.
 */
package com.we.base.service;

import com.we.core.db.entity.BaseEntity;
import com.we.core.db.interfaces.IDtoBaseService;

import java.util.List;

public interface IUpsertDtoService<U, T extends BaseEntity> extends IDtoBaseService<U> {
    void upsert(T entity);

    void upsert(List<T> entitys);
}
