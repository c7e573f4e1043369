package com.zennomex.hap.system.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.github.pagehelper.Page;

import java.util.List;

/**
 * Stand-in for the platform's JSON reply: {"success":true,"rows":[...],"total":N}, where total is
 * the number of all matching rows when rows is one page of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseData {

	private boolean success = true;
	private List<?> rows;
	private Long total;

	public ResponseData() {
	}

	public ResponseData(List<?> rows) {
		this.rows = rows;
		this.total = rows instanceof Page ? ((Page<?>) rows).getTotal() : (long) rows.size();
	}

	public boolean isSuccess() {
		return success;
	}

	public List<?> getRows() {
		return rows;
	}

	public Long getTotal() {
		return total;
	}
}
