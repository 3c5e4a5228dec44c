package com.we.base.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Collected behaviour row; its columns are the ones BaseCollectEntity maps.
 */
@Entity
@Table(name = "bw_ai_microlecture_view")
public class AiMicrolectureViewEntity extends BaseCollectEntity {
}
