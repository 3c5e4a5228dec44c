package com.we.core.db.page;

/**
 * Stand-in for the framework's page of results, which no registry serves. The module calls none of
 * its members.
 */
public class Page<T> {
}
