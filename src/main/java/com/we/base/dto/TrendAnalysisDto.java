/*
 * Pairs a createDay string with a numeric count; Lombok generates the accessors.
 */
package com.we.base.dto;

import lombok.Data;

@Data
public class TrendAnalysisDto {

    private String createDay;

    private long number;

}
