/*
 * Builds cache-key suffixes, either through the implementer's own scheme or by hashing a
 * parameter.
 */
package com.we.base.service;

import com.we.core.common.util.JsonUtil;
import com.we.core.common.util.Md5Util;

public interface ICacheKeyGenService {
    /**
     * 生成缓存 key
     * @return
     */
    String genCacheKeySuffix();

    /**
     * Parameters that serialise to the same JSON share one MD5 suffix.
     */
    default String defaultGenCacheKeySuffix(Object param) {
        return Md5Util.md5(JsonUtil.toJson(param));
    }
}
