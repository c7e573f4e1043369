/*
 * Exposes KanbanWhData rows as a Spring service: getKanbanWhData passes the caller's KanbanWhData
 * filter directly to the injected KanbanWhDataMapper and returns its list as is.
 */
package com.zennomex.wms.kanban.demo.service.impl;

import com.zennomex.hap.system.service.impl.BaseServiceImpl;
import com.zennomex.wms.kanban.demo.dto.KanbanWhData;
import com.zennomex.wms.kanban.demo.mapper.KanbanWhDataMapper;
import com.zennomex.wms.kanban.demo.service.IKanbanWhDataService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class KanbanWhDataServiceImpl extends BaseServiceImpl<KanbanWhData>  implements IKanbanWhDataService{

	@Autowired
	private KanbanWhDataMapper kanbanWhDataMapper;
	@Override
	public List<KanbanWhData> getKanbanWhData(KanbanWhData kanbanWhData) {
		return kanbanWhDataMapper.getKanbanWhData(kanbanWhData);
	}

}
