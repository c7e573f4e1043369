/*
 * Adds to the generic Mapper over KanbanTestData one query method, getKanbanData, which takes a
 * DTO as input and returns a list.
 */
package com.zennomex.wms.kanban.demo.mapper;

import com.zennomex.hap.mybatis.common.Mapper;
import com.zennomex.wms.kanban.demo.dto.KanbanTestData;

import java.util.List;

public interface KanbanTestDataMapper extends Mapper<KanbanTestData>{
	List<KanbanTestData> getKanbanData(KanbanTestData dto);
}
