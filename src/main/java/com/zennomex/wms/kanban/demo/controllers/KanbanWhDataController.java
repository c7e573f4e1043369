/*
 * Serves the same request shapes as the test-data controller, but for KanbanWhData through
 * IKanbanWhDataService. Paged lookup by organization and inventory codes goes through path
 * variables; lookup by arbitrary fields goes through bound request parameters. Both reach select
 * together with an IRequest built from the servlet request. Submit and remove take JSON arrays,
 * and only submit passes a context to its service call.
 */
package com.zennomex.wms.kanban.demo.controllers;

import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.system.controllers.BaseController;
import com.zennomex.hap.system.dto.ResponseData;
import com.zennomex.wms.kanban.demo.dto.KanbanWhData;
import com.zennomex.wms.kanban.demo.service.IKanbanWhDataService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class KanbanWhDataController extends BaseController{

	@Autowired
	private IKanbanWhDataService service;
	/**.
	 * 查询
	 *
	 * @param request HttpServletRequest
	 * @param organizationCode get
	 * @param entityInvCode get
	 * @param page get
	 * @param pageSize get
	 * @return ResponseData
	 */
	@RequestMapping(value = "/hwms/kanban/wh/data/find/{organizationCode}/{entityInvCode}")
	@ResponseBody
	public ResponseData find(@PathVariable String organizationCode,@PathVariable String entityInvCode,
							 @RequestParam(defaultValue = "1") int page,
							 @RequestParam(defaultValue = "10") int pageSize,
							 HttpServletRequest request) {
		IRequest requestContext = createRequestContext(request);
		// Only organizationCode and entityInvCode are set from the path; every other field stays
		// null. Without query parameters, paging falls back to page 1 and pageSize 10.
		KanbanWhData dto = new KanbanWhData();
		dto.setOrganizationCode(organizationCode);
		dto.setEntityInvCode(entityInvCode);
		return new ResponseData(service.select(requestContext, dto, page, pageSize));
	}
	
	/**.
	 * 查询
	 *
	 * @param request HttpServletRequest
	 * @param page get
	 * @param pageSize get
	 * @return ResponseData
	 */
	@RequestMapping(value = "/hwms/kanban/wh/data/query")
	@ResponseBody
	public ResponseData query(KanbanWhData dto, @RequestParam(defaultValue = "1") int page,
			@RequestParam(defaultValue = "10") int pageSize, HttpServletRequest request) {
		// Spring fills dto from request parameters whose names match KanbanWhData properties, for
		// example organizationCode=A&page=2 sets the code and asks for page 2.
		IRequest requestContext = createRequestContext(request);
		return new ResponseData(service.select(requestContext, dto, page, pageSize));

	}

	/**.
	 * 更新
	 *
	 * @param request HttpServletRequest
	 * @param dto KanbanWhData
	 * @return ResponseData
	 */
	@RequestMapping(value = "/hwms/kanban/wh/data/submit")
	@ResponseBody
	public ResponseData update(HttpServletRequest request, @RequestBody List<KanbanWhData> dto) {
		// The request body is deserialized into a list of KanbanWhData, and the result of
		// batchUpdate becomes the response payload.
		IRequest requestCtx = createRequestContext(request);
		return new ResponseData(service.batchUpdate(requestCtx, dto));
	}

	/**.
	 * 删除
	 *
	 * @param request HttpServletRequest
	 * @param dto KanbanWhData
	 * @return ResponseData
	 */
	@RequestMapping(value = "/hwms/kanban/wh/data/remove")
	@ResponseBody
	public ResponseData delete(HttpServletRequest request, @RequestBody List<KanbanWhData> dto) {
		// The response body is an empty ResponseData regardless of how many records the list held.
		service.batchDelete(dto);
		return new ResponseData();
	}
}
