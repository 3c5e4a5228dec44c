package com.we.base.common.param;

/**
 * Stand-in for the platform's date-checked parameter, which no registry serves. The module uses
 * none of its members.
 */
public class DateCheckParam {
}
