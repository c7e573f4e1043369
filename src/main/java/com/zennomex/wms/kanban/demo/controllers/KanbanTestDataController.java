/*
 * Exposes HTTP endpoints over KanbanTestData records. Each handler builds or binds a DTO from the
 * request, passes it to the injected IKanbanTestDataService and wraps what the service returns in
 * a ResponseData. Records can be looked up by a single dataId, or by organization and inventory
 * codes with page and pageSize. Submit and remove take a JSON array of records in the request
 * body. The paged and submit handlers first derive an IRequest from the servlet request through
 * the inherited createRequestContext.
 */
package com.zennomex.wms.kanban.demo.controllers;

import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.system.controllers.BaseController;
import com.zennomex.hap.system.dto.ResponseData;
import com.zennomex.wms.kanban.demo.dto.KanbanTestData;
import com.zennomex.wms.kanban.demo.service.IKanbanTestDataService;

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
public class KanbanTestDataController extends BaseController{

	@Autowired
	private IKanbanTestDataService service;
	
	/**查询数据
	 */
	@RequestMapping(value = "/hwms/kanban/getKanbanData/{dataId}")
	@ResponseBody
	public ResponseData getKanbanData(@PathVariable long dataId){
		// The probe DTO carries only the path's dataId and leaves every other field null. A path
		// segment that is not a number fails Spring's conversion to long before this method runs.
		KanbanTestData kanbanData = new KanbanTestData();
		kanbanData.setDataId(dataId);
		return new ResponseData(service.getKanbanData(kanbanData));
	}
	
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
	@RequestMapping(value = "/hwms/kanban/test/data/find/{organizationCode}/{entityInvCode}")
	@ResponseBody
	public ResponseData find(@PathVariable String organizationCode,@PathVariable String entityInvCode,
							 @RequestParam(defaultValue = "1") int page,
							 @RequestParam(defaultValue = "10") int pageSize,
							 HttpServletRequest request) {
		IRequest requestContext = createRequestContext(request);
		// The two path segments fill organizationCode and entityInvCode, and page and pageSize
		// default to 1 and 10. So a request to /hwms/kanban/test/data/find/A/B with no query
		// string asks select for page 1 of size 10.
		KanbanTestData dto = new KanbanTestData();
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
	@RequestMapping(value = "/hwms/kanban/test/data/query")
	@ResponseBody
	public ResponseData query(KanbanTestData dto, @RequestParam(defaultValue = "1") int page,
			@RequestParam(defaultValue = "10") int pageSize, HttpServletRequest request) {
		// Without @RequestBody, Spring binds dto from request parameters. Any KanbanTestData
		// property named in the query string or form is set on the DTO handed to select.
		IRequest requestContext = createRequestContext(request);
		return new ResponseData(service.select(requestContext, dto, page, pageSize));

	}

	/**.
	 * 更新
	 *
	 * @param request HttpServletRequest
	 * @param dto KanbanTestData
	 * @return ResponseData
	 */
	@RequestMapping(value = "/hwms/kanban/test/data/submit")
	@ResponseBody
	public ResponseData update(HttpServletRequest request, @RequestBody List<KanbanTestData> dto) {
		// The body must be a JSON array of KanbanTestData objects. Whatever batchUpdate returns is
		// wrapped and sent back to the client.
		IRequest requestCtx = createRequestContext(request);
		return new ResponseData(service.batchUpdate(requestCtx, dto));
	}

	/**.
	 * 删除
	 *
	 * @param request HttpServletRequest
	 * @param dto KanbanTestData
	 * @return ResponseData
	 */
	@RequestMapping(value = "/hwms/kanban/test/data/remove")
	@ResponseBody
	public ResponseData delete(HttpServletRequest request, @RequestBody List<KanbanTestData> dto) {
		// No context is built here, and nothing from batchDelete is echoed. The client gets an
		// empty ResponseData once the call returns.
		service.batchDelete(dto);
		return new ResponseData();
	}
}
