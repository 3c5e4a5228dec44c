/*
 * Checks the natural order of collected behaviour rows: rows of any BaseCollectEntity subclass
 * sort together by creation time, newest first, and rows with equal times compare as equal.
 */
package com.we.base.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import com.we.base.enums.BehaviorEnum;

import org.junit.jupiter.api.Test;

class BaseCollectEntityTest {

    private static BaseCollectEntity row(BaseCollectEntity row, long time, BehaviorEnum behavior) {
        row.setCreateTime(new Date(time));
        row.setBehaviorEnum(behavior);
        return row;
    }

    @Test
    void rowsOfTwoKindsSortNewestFirst() {
        BaseCollectEntity identify = row(new AiIdentifyCollectEntity(), 1000, BehaviorEnum.SINGLE_IDENTIFY);
        BaseCollectEntity view = row(new AiMicrolectureViewEntity(), 3000, BehaviorEnum.MICRO_LECTURE_VIEW);
        BaseCollectEntity sameTime = row(new AiIdentifyCollectEntity(), 3000, BehaviorEnum.PAGE_IDENTIFY);
        List<BaseCollectEntity> rows = new ArrayList<>(Arrays.asList(identify, view, sameTime));

        Collections.sort(rows);

        // The rows at 3000 ms come before the one at 1000 ms; the two at 3000 ms compare as 0, so
        // the stable sort keeps their insertion order, view before sameTime.
        assertEquals(Arrays.asList(view, sameTime, identify), rows);
        assertEquals(0, view.compareTo(sameTime));
        assertEquals(0, sameTime.compareTo(view));
    }

    @Test
    void manyEqualTimesSortWithoutThrowing() {
        // A fixed seed keeps the run repeatable, and drawing from five times gives many ties, on
        // which Collections.sort throws IllegalArgumentException if compareTo breaks its contract.
        Random random = new Random(42);
        List<BaseCollectEntity> rows = new ArrayList<>();
        for (int i = 0; i < 500; i++) {
            rows.add(row(new AiMicrolectureCreateEntity(), 1000L * random.nextInt(5), BehaviorEnum.MICRO_LECTURE_CREATE));
        }

        Collections.sort(rows);

        // Each time must be no later than the one before it.
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).getCreateTime().getTime() >= rows.get(i).getCreateTime().getTime());
        }
    }
}
