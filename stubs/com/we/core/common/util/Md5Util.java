package com.we.core.common.util;

import com.alibaba.druid.util.Utils;

/**
 * Stand-in for the framework's MD5 helper, which no registry serves. Hands on to druid's MD5 hex
 * digest.
 */
public class Md5Util {

    public static String md5(String text) {
        return Utils.md5(text);
    }
}
