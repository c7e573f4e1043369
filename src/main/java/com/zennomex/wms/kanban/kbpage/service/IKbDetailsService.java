/*
 * Declares the kanban detail service, with paged and unpaged detail queries that take the request
 * context, plus lookups of details by page id and by detail id.
 */
package com.zennomex.wms.kanban.kbpage.service;

import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.core.ProxySelf;
import com.zennomex.hap.system.service.IBaseService;
import com.zennomex.wms.kanban.kbpage.dto.KbDetails;

import java.util.List;

public interface IKbDetailsService extends IBaseService<KbDetails>, ProxySelf<IKbDetailsService> {

   /**
    * In the implementation, page and pageSize set the paging window.
    */
   List<KbDetails> queryPageDetail(IRequest requestContext, KbDetails kbDetails, int page,
                                   int pageSize);

   //查询该看板下所有对象
   List<KbDetails>getKbDetailsByPageId(long pageId);

   KbDetails getKbDetailById(long detailId);

   List<KbDetails> queryKanbanDetail(IRequest requestContext, KbDetails kbDetails);
}
