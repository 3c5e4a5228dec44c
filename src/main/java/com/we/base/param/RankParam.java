/*
 * Holds ranking options beyond DateCheckParam; schoolId is boxed, so an unset school is null.
 */
package com.we.base.param;

import com.we.base.common.param.DateCheckParam;
import lombok.Data;

@Data
public class RankParam extends DateCheckParam {

    /**
     *
     * 最多显示条数
     */
    private int number = 9;

    /**
     * 学校id
     *
     */

    private Long schoolId;
}
