package com.zennomex.hap.system.controllers;

import com.zennomex.hap.core.IRequest;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the platform's base controller: it builds the request context that the handlers
 * hand to the services.
 */
public class BaseController {

	protected IRequest createRequestContext(HttpServletRequest request) {
		return new IRequest() {
		};
	}
}
