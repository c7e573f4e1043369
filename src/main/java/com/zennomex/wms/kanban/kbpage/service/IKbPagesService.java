/*
 * Declares the kanban page service, which deletes pages along with their details and finds initial
 * pages matching a page code.
 */
package com.zennomex.wms.kanban.kbpage.service;

import com.zennomex.hap.core.ProxySelf;
import com.zennomex.hap.system.service.IBaseService;
import com.zennomex.wms.kanban.kbpage.dto.KbPages;

import java.util.List;

public interface IKbPagesService extends IBaseService<KbPages>, ProxySelf<IKbPagesService> {

   boolean deleteKbPage(List<KbPages> kbPageList);

   List<KbPages> findKbPageInitByPageCode(KbPages kbPages);
}
