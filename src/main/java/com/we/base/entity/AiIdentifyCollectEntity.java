package com.we.base.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Collected behaviour row; its columns are the ones BaseCollectEntity maps.
 */
@Entity
@Table(name = "bw_ai_identify_collect")
public class AiIdentifyCollectEntity extends BaseCollectEntity {
}
