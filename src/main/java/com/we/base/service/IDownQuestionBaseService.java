/*
 * Adds a count under CollectSelectParam filters to the generic IBaseService add, update and query
 * contract for downloaded-question records.
 */
package com.we.base.service;

import com.we.base.common.service.IBaseService;
import com.we.base.dto.DownQuestionDto;
import com.we.base.param.CollectSelectParam;
import com.we.base.param.DownQuestionAddParam;
import com.we.base.param.DownQuestionUpdateParam;

/**
 * Returns a boxed Integer, so a null result must be handled before unboxing.
 */
public interface IDownQuestionBaseService extends IBaseService<DownQuestionDto,DownQuestionAddParam,DownQuestionUpdateParam> {

    /**
     * 智慧中台
     * @param param
     * @return
     */
    Integer countParam(CollectSelectParam param);


}
