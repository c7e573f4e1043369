/*
 * Adds queryParameterList to the generic Mapper; it takes a Parameter as input and yields a list.
 */
package com.zennomex.wms.kanban.demo.mapper;

import com.zennomex.hap.mybatis.common.Mapper;
import com.zennomex.wms.kanban.demo.dto.Parameter;

import java.util.List;

public interface ParameterMapper extends Mapper<Parameter> {

    List<Parameter> queryParameterList(Parameter parameter);

}
