/*
 * Gives KanbanTestData the base service operations the controller uses (select, batchUpdate,
 * batchDelete) plus getKanbanData. The controller's dataId endpoint calls getKanbanData with a
 * probe holding only dataId.
 */
package com.zennomex.wms.kanban.demo.service;

import com.zennomex.hap.core.ProxySelf;
import com.zennomex.hap.system.service.IBaseService;
import com.zennomex.wms.kanban.demo.dto.KanbanTestData;

import java.util.List;

public interface IKanbanTestDataService extends IBaseService<KanbanTestData>, ProxySelf<IKanbanTestDataService>{
	public List<KanbanTestData> getKanbanData(KanbanTestData dto);
}
