package com.we.base.common.param;

/**
 * Stand-in for the platform's base parameter, which no registry serves. The module uses none of
 * its members.
 */
public class BaseParam {
}
