/*
 * Checks the totals that ActivityOverviewDto derives from its four counts, both on the class
 * itself and on its SchoolStatisticsDto subclass.
 */
package com.we.base.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ActivityOverviewDtoTest {

    private static <T extends ActivityOverviewDto> T counts(T dto) {
        dto.setIdentifyNum(3L);
        dto.setMicroLectureShareNum(2L);
        dto.setMicroLectureCreateNum(5L);
        dto.setMicroLectureViewNum(10L);
        return dto;
    }

    @Test
    void totalsSumTheCountsAlsoOnSchoolStatistics() {
        for (ActivityOverviewDto dto : new ActivityOverviewDto[] {
                counts(new ActivityOverviewDto()), counts(new SchoolStatisticsDto()) }) {
            dto.setAllNum();
            dto.setAllDaXingNum();
            // With counts 3, 2, 5 and 10 the full total is 3 + 2 + 5 + 10 = 20, and the other
            // total must come to 15.
            assertEquals(Long.valueOf(20), dto.getAllNum());
            assertEquals(Long.valueOf(15), dto.getAllDaXingNum());
        }
    }

    @Test
    void totalWithAnUnsetCountThrows() {
        ActivityOverviewDto dto = counts(new ActivityOverviewDto());
        dto.setMicroLectureShareNum(null);
        // An unset count is not read as zero: the sum fails with NullPointerException.
        assertThrows(NullPointerException.class, dto::setAllNum);
    }
}
