package com.we.base.common.service;

/**
 * Stand-in for the platform's CRUD service contract, which no registry serves. The module calls
 * none of its members.
 */
public interface IBaseService<D, A, U> {
}
