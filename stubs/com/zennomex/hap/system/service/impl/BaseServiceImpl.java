/*
 * Builds a tk.mybatis Example from each non-null column property of the probe, wrapping LIKE
 * fields in %, and has PageHelper page the next mapper query; batchUpdate inserts rows whose id
 * keys are all null and updates the rest.
 */
package com.zennomex.hap.system.service.impl;

import com.github.pagehelper.PageHelper;
import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.mybatis.annotation.Condition;
import com.zennomex.hap.mybatis.common.Mapper;
import com.zennomex.hap.system.service.IBaseService;

import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.Example;
import tk.mybatis.mapper.mapperhelper.EntityHelper;

/**
 * Stand-in for the platform's base service: select, batchUpdate and batchDelete through the
 * generic Mapper of the entity.
 */
@Transactional(rollbackFor = Exception.class)
public abstract class BaseServiceImpl<T> implements IBaseService<T> {

	@Autowired
	private Mapper<T> mapper;

	@Override
	public List<T> select(IRequest request, T condition, int page, int pageSize) {
		BeanWrapper probe = PropertyAccessorFactory.forBeanPropertyAccess(condition);
		Example example = new Example(condition.getClass());
		Example.Criteria criteria = example.createCriteria();
		for (EntityColumn column : EntityHelper.getColumns(condition.getClass())) {
			Object value = probe.getPropertyValue(column.getProperty());
			Condition operator = column.getEntityField().getAnnotation(Condition.class);
			if (value == null) {
				continue;
			} else if (operator != null && "LIKE".equalsIgnoreCase(operator.operator())) {
				criteria.andLike(column.getProperty(), "%" + value + "%");
			} else {
				criteria.andEqualTo(column.getProperty(), value);
			}
		}
		PageHelper.startPage(page, pageSize);
		return mapper.selectByExample(example);
	}

	@Override
	public List<T> batchUpdate(IRequest request, List<T> list) {
		for (T row : list) {
			BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(row);
			boolean isNew = true;
			for (EntityColumn column : EntityHelper.getPKColumns(row.getClass())) {
				isNew &= !column.isId() || bean.getPropertyValue(column.getProperty()) == null;
			}
			if (isNew) {
				mapper.insertSelective(row);
			} else {
				mapper.updateByPrimaryKeySelective(row);
			}
		}
		return list;
	}

	@Override
	public int batchDelete(List<T> list) {
		int count = 0;
		for (T row : list) {
			count += mapper.deleteByPrimaryKey(row);
		}
		return count;
	}
}
