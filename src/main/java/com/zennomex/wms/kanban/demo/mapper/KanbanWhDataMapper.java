/*
 * Extends the generic Mapper for KanbanWhData with one extra query, getKanbanWhData, returning a
 * list.
 */
package com.zennomex.wms.kanban.demo.mapper;

import com.zennomex.hap.mybatis.common.Mapper;
import com.zennomex.wms.kanban.demo.dto.KanbanWhData;

import java.util.List;

public interface KanbanWhDataMapper extends Mapper<KanbanWhData>{
	List<KanbanWhData> getKanbanWhData(KanbanWhData dto);
}
