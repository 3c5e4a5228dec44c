package com.we.core.db.interfaces;

/**
 * Stand-in for the framework's DTO service contract, which no registry serves. The module calls
 * none of its members.
 */
public interface IDtoBaseService<D> {
}
