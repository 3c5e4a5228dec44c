/*
 * Declares wrong-book gathering for a time window, with storage through the inherited upsert
 * methods.
 */
package com.we.base.service;

import com.we.base.dto.AiWrongBookDto;
import com.we.base.entity.AiWrongBookEntity;

public interface IAiWrongBookGatherService extends IUpsertDtoService<AiWrongBookDto, AiWrongBookEntity> {

    /** 错题汇总添加和查询*/
    void findByWrongBookAdd(String startTime,String endTime);


}
