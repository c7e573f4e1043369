/*
 * Exposes KanbanTestData rows as a Spring service: getKanbanData hands the caller's
 * KanbanTestData, used as the query filter, straight to the injected KanbanTestDataMapper and
 * returns that mapper's list as is.
 */
package com.zennomex.wms.kanban.demo.service.impl;

import com.zennomex.hap.system.service.impl.BaseServiceImpl;
import com.zennomex.wms.kanban.demo.dto.KanbanTestData;
import com.zennomex.wms.kanban.demo.mapper.KanbanTestDataMapper;
import com.zennomex.wms.kanban.demo.service.IKanbanTestDataService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class KanbanTestDataServiceImpl extends BaseServiceImpl<KanbanTestData> implements IKanbanTestDataService{

	@Autowired
	private KanbanTestDataMapper kanbanDataMapper;
	/**
	 * Adds no checks of its own, so a null filter reaches the mapper unchanged.
	 */
	@Override
	public List<KanbanTestData> getKanbanData(KanbanTestData kanbanData) {
		return kanbanDataMapper.getKanbanData(kanbanData);
	}
	
}
