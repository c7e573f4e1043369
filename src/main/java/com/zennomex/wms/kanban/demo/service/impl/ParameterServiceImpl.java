/*
 * Pages Parameter queries: queryParameterList arms PageHelper with the requested page and size,
 * then runs the mapper query with the record as filter, so only that page comes back.
 */
package com.zennomex.wms.kanban.demo.service.impl;

import com.github.pagehelper.PageHelper;
import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.system.service.impl.BaseServiceImpl;
import com.zennomex.wms.kanban.demo.dto.Parameter;
import com.zennomex.wms.kanban.demo.mapper.ParameterMapper;
import com.zennomex.wms.kanban.demo.service.IParameterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = Exception.class)
public class ParameterServiceImpl extends BaseServiceImpl<Parameter> implements IParameterService{

	@Autowired
	private ParameterMapper parameterMapper;

	@Override
	public List<Parameter> queryParameterList(IRequest requestContext, Parameter record, int page, int pagesize) {
		// Must directly precede the mapper call, since PageHelper applies its thread-local paging
		// to the next query; page 2 with pagesize 10 yields rows 11 to 20.
		PageHelper.startPage(page, pagesize);
		return parameterMapper.queryParameterList(record);
	}
}
