/*
 * Combines the base service operations that KanbanWhDataController calls with one extra query,
 * getKanbanWhData, which takes a DTO and returns a list.
 */
package com.zennomex.wms.kanban.demo.service;

import com.zennomex.hap.core.ProxySelf;
import com.zennomex.hap.system.service.IBaseService;
import com.zennomex.wms.kanban.demo.dto.KanbanWhData;

import java.util.List;

public interface IKanbanWhDataService extends IBaseService<KanbanWhData>, ProxySelf<IKanbanWhDataService>{
	public List<KanbanWhData> getKanbanWhData(KanbanWhData dto);
}
