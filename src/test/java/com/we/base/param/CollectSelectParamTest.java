/*
 * Pins down how CollectSelectParam hashes itself: MD5 over its field values in declared order,
 * each written as length, colon and value with a dash for null, plus a cache key that joins the
 * school id to the MD5 of its JSON form.
 */
package com.we.base.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class CollectSelectParamTest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger drops leading zero bytes, so %032x pads the hex back to 32 characters.
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static CollectSelectParam param() {
        CollectSelectParam param = new CollectSelectParam();
        param.setBeginTime("2026-01-01");
        param.setEndTime("2026-01-31");
        param.setSchoolId(12L);
        param.setWorkIds(Arrays.asList(7L, 8L));
        param.setIsCorrect(1);
        return param;
    }

    @Test
    void md5HashesTheFieldValuesInOrderWithLengthsAndNullAsDash() throws Exception {
        // 30 fields: beginTime, endTime, schoolId, 17 nulls, workIds, isCorrect,
        // recommendTypeId, then 7 nulls.
        String text = "10:2026-01-01" + "10:2026-01-31" + "2:12" + "-----------------" + "6:[7, 8]" + "1:1"
                + "1:0" + "-------";
        // recommendTypeId is never set, yet it appears as 1:0, so it starts at zero rather than
        // null; the list text [7, 8] has 6 characters.
        assertEquals(md5(text), param().MD5());
    }

    @Test
    void md5TellsApartValuesThatRunTogetherAndNullFromZero() {
        CollectSelectParam left = param();
        left.setBeginTime("2026-01-012");
        left.setEndTime("026-01-31");
        // Without length prefixes both pairs would join to the same characters; 11 and 9 against
        // 10 and 10 keep them apart.
        assertNotEquals(param().MD5(), left.MD5());

        CollectSelectParam zero = param();
        zero.setClassId(0L);
        // A zero classId hashes as 1:0, where null gives a dash.
        assertNotEquals(param().MD5(), zero.MD5());
    }

    @Test
    void cacheKeyIsSchoolAndMd5OfJson() throws Exception {
        CollectSelectParam param = param();
        String key = param.genCacheKeySuffix();
        assertEquals("12_" + md5(new ObjectMapper().writeValueAsString(param)), key);
        assertEquals(key, param().genCacheKeySuffix());

        param.setEndTime("2026-02-28");
        assertNotEquals(key, param.genCacheKeySuffix());

        param.setSchoolId(null);
        // A null school id still yields a key, with the prefix null_.
        assertTrue(param.genCacheKeySuffix().startsWith("null_"));
    }
}
