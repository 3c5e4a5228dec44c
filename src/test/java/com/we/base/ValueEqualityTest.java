/*
 * Checks how equals, hashCode and toString treat state: whether the creation time inherited from
 * BaseEntity takes part in an entity's equality, and whether DTOs of two classes that hold the
 * same values compare unequal.
 */
package com.we.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;
import java.util.function.Supplier;

import com.we.base.dto.AiMicrolectureShareDto;
import com.we.base.dto.AiMicrolectureViewDto;
import com.we.base.entity.AiIdentifyCollectEntity;
import com.we.base.entity.AiWorkEntity;
import com.we.base.entity.DownQuestionEntity;
import com.we.core.db.entity.BaseEntity;

import org.junit.jupiter.api.Test;

class ValueEqualityTest {

    /**
     * Builds two rows from one supplier so they differ only where the test changes them; counts
     * says whether the inherited creation time must affect equals.
     */
    private static void assertInheritedState(Supplier<BaseEntity> row, boolean counts) {
        BaseEntity a = row.get();
        BaseEntity b = row.get();
        a.setCreateTime(new Date(1000));
        b.setCreateTime(new Date(1000));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());

        b.setCreateTime(new Date(2000));
        // With counts false, rows at 1000 and 2000 ms must still be equal, so that entity's
        // equality leaves the creation time out.
        assertEquals(counts, !a.equals(b));
    }

    @Test
    void inheritedStateCountsWhereTheCodeSaysSo() {
        assertInheritedState(() -> {
            AiWorkEntity work = new AiWorkEntity();
            work.setSchoolId(12);
            work.setName("fractions");
            return work;
        }, true);
        assertInheritedState(() -> {
            DownQuestionEntity down = new DownQuestionEntity();
            down.setSchoolId(12);
            down.setResId(5);
            return down;
        }, true);
        // The identify collect row is the one case that must ignore the creation time, while the
        // work and down question rows must not.
        assertInheritedState(() -> {
            AiIdentifyCollectEntity identify = new AiIdentifyCollectEntity();
            identify.setSchoolId(12);
            identify.setUserId(3);
            return identify;
        }, false);
    }

    @Test
    void shareAndViewDtosWithTheSameValuesDiffer() {
        AiMicrolectureShareDto share = new AiMicrolectureShareDto();
        AiMicrolectureViewDto view = new AiMicrolectureViewDto();
        share.setSchoolId(12);
        view.setSchoolId(12);
        share.setCreateDay("05");
        view.setCreateDay("05");

        // Both directions are asserted so that equality stays symmetric across the two DTO
        // classes.
        assertNotEquals(share, view);
        assertNotEquals(view, share);
    }
}
