/*
 * MyBatis mapper for KbDetails: generic single-table operations come from Mapper, and three extra
 * statements each take a KbDetails as their parameter object.
 */
package com.zennomex.wms.kanban.kbpage.mapper;

import com.zennomex.hap.mybatis.common.Mapper;
import com.zennomex.wms.kanban.kbpage.dto.KbDetails;

import java.util.List;

/**
 * <p>
 * 表名 : HWMS_KANBAN_DETAILS
 * </p>
 */
public interface KbDetailsMapper extends Mapper<KbDetails> {

	List<KbDetails> queryPageDetail(KbDetails kbDetails);

	boolean deleteKbDetailByPageId(KbDetails kbDetails);
	
	List<KbDetails> queryKanbanDetail(KbDetails kbDetails);
}
