package com.zennomex.hap.system.service;

import com.zennomex.hap.core.IRequest;

import java.util.List;

/**
 * Stand-in for the platform's base service, with the members that the kanban code calls.
 */
public interface IBaseService<T> {

	/**
	 * Page {@code page} (counted from 1) of the rows matching every non-null field of the probe.
	 */
	List<T> select(IRequest request, T condition, int page, int pageSize);

	/**
	 * Inserts each row whose key is null and updates the others by key with their non-null fields.
	 */
	List<T> batchUpdate(IRequest request, List<T> list);

	/**
	 * Deletes each row by its key and returns how many went.
	 */
	int batchDelete(List<T> list);
}
