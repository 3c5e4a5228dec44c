/*
 * Runs three parts of the module end to end: it derives the overview totals from four counts,
 * hashes a query parameter into its MD5 and cache key, and sorts collected rows of two kinds by
 * time before printing each row's time and behaviour value.
 */
package com.we.base.example;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.we.base.dto.ActivityOverviewDto;
import com.we.base.entity.AiIdentifyCollectEntity;
import com.we.base.entity.AiMicrolectureViewEntity;
import com.we.base.entity.BaseCollectEntity;
import com.we.base.enums.BehaviorEnum;
import com.we.base.param.CollectSelectParam;

/**
 * Uses the module's classes on a few values and prints what they give back.
 */
public class Example {

    public static void main(String[] args) {
        ActivityOverviewDto overview = new ActivityOverviewDto();
        overview.setIdentifyNum(3L);
        overview.setMicroLectureShareNum(2L);
        overview.setMicroLectureCreateNum(5L);
        overview.setMicroLectureViewNum(10L);
        // The totals sum the counts already set, so the counts must be in place before these
        // calls; here they give 20 and 15.
        overview.setAllNum();
        overview.setAllDaXingNum();
        System.out.println("allNum=" + overview.getAllNum() + " allDaXingNum=" + overview.getAllDaXingNum());

        CollectSelectParam param = new CollectSelectParam();
        param.setSchoolId(12L);
        param.setBeginTime("2026-01-01");
        param.setEndTime("2026-01-31");
        System.out.println("MD5=" + param.MD5());
        System.out.println("cacheKey=" + param.genCacheKeySuffix());

        List<BaseCollectEntity> rows = new ArrayList<>();
        rows.add(row(new AiIdentifyCollectEntity(), "2026-01-03 09:00:00", BehaviorEnum.SINGLE_IDENTIFY));
        rows.add(row(new AiMicrolectureViewEntity(), "2026-01-05 14:30:00", BehaviorEnum.MICRO_LECTURE_VIEW));
        rows.add(row(new AiIdentifyCollectEntity(), "2026-01-05 14:30:00", BehaviorEnum.PAGE_IDENTIFY));
        rows.add(row(new AiMicrolectureViewEntity(), "2026-01-04 08:15:00", BehaviorEnum.MICRO_LECTURE_VIEW));
        // Newest first: the two 14:30 rows compare equal and keep their insertion order, view
        // before page identify, and the other two follow in descending time.
        Collections.sort(rows);
        for (BaseCollectEntity row : rows) {
            System.out.println(row.getCreateTime() + " " + row.getBehaviorEnum().getValue());
        }
    }

    private static BaseCollectEntity row(BaseCollectEntity row, String time, BehaviorEnum behavior) {
        // Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss form and throws IllegalArgumentException
        // otherwise.
        row.setCreateTime(Timestamp.valueOf(time));
        row.setBehaviorEnum(behavior);
        return row;
    }
}
