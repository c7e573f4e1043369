/*
 * Implements the kanban page service with one mapper for pages and one for details. Page deletion
 * cascades by hand: each page row is removed, then the detail rows carrying its page id, all
 * within one transaction that rolls back on any exception.
 */
package com.zennomex.wms.kanban.kbpage.service.impl;

import com.zennomex.hap.system.service.impl.BaseServiceImpl;
import com.zennomex.wms.kanban.kbpage.dto.KbDetails;
import com.zennomex.wms.kanban.kbpage.dto.KbPages;
import com.zennomex.wms.kanban.kbpage.mapper.KbDetailsMapper;
import com.zennomex.wms.kanban.kbpage.mapper.KbPagesMapper;
import com.zennomex.wms.kanban.kbpage.service.IKbPagesService;

import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = Exception.class)
public class KbPagesServiceImpl extends BaseServiceImpl<KbPages> implements IKbPagesService {

   @Autowired
   private KbPagesMapper kbPagesMapper;
   @Autowired
   private KbDetailsMapper kbDetailsMapper;


   @Override
   public boolean deleteKbPage(List<KbPages> kbPageList) {
      Iterator<KbPages> it = kbPageList.iterator();
      // One probe object is reused, with its pageId overwritten on each pass.
      KbDetails kbDetail = new KbDetails();
      while (it.hasNext()) {
         KbPages kbPage = it.next();
         kbPagesMapper.deleteByPrimaryKey(kbPage);
         kbDetail.setPageId(kbPage.getPageId());
         kbDetailsMapper.deleteKbDetailByPageId(kbDetail);
      }
      // Returns true even for an empty list; failures surface as exceptions.
      return true;
   }

   @Override
   public List<KbPages> findKbPageInitByPageCode(KbPages kbPages) {
      return kbPagesMapper.findKbPageInitByPageCode(kbPages);
   }

}
