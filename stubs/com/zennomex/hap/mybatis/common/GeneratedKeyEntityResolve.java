package com.zennomex.hap.mybatis.common;

import javax.persistence.GeneratedValue;

import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;
import tk.mybatis.mapper.mapperhelper.resolve.DefaultEntityResolve;

/**
 * Stand-in for the platform's key handling, set as tk.mybatis' mapper.resolve-class: a key marked
 * with a plain {@code @GeneratedValue} is filled by the database and read back through JDBC.
 */
public class GeneratedKeyEntityResolve extends DefaultEntityResolve {

	@Override
	protected void processGeneratedValue(EntityTable entityTable, EntityColumn entityColumn,
			GeneratedValue generatedValue) {
		entityColumn.setIdentity(true);
		entityColumn.setGenerator("JDBC");
		entityTable.setKeyProperties(entityColumn.getProperty());
		entityTable.setKeyColumns(entityColumn.getColumn());
	}
}
