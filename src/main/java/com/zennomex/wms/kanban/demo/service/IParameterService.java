/*
 * Declares the Parameter service. Its one extra query, queryParameterList, takes a request
 * context, page and pageSize, which the mapper method of the same name does not take.
 */
package com.zennomex.wms.kanban.demo.service;

import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.core.ProxySelf;
import com.zennomex.hap.system.service.IBaseService;
import com.zennomex.wms.kanban.demo.dto.Parameter;

import java.util.List;

public interface IParameterService extends IBaseService<Parameter>, ProxySelf<IParameterService> {

    List<Parameter> queryParameterList(IRequest requestContext, Parameter parameter, int page, int pageSize);
}
