/*
 * Adds a school's id, name and total count to the fields inherited from ActivityOverviewDto.
 */
package com.we.base.dto;

import lombok.Data;

@Data
public class SchoolStatisticsDto extends ActivityOverviewDto {

    private long schoolId;
    private String schoolName;
    private long totalNumber;
}
