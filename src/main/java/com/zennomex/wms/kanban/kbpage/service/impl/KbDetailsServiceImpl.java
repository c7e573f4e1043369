/*
 * Implements the kanban detail service on top of KbDetailsMapper. The query methods pass the
 * caller's KbDetails straight to custom mapper queries. The id lookups build a fresh KbDetails
 * with only one field set and hand it to the mapper's select methods as the filter.
 */
package com.zennomex.wms.kanban.kbpage.service.impl;

import com.github.pagehelper.PageHelper;
import com.zennomex.hap.core.IRequest;
import com.zennomex.hap.system.service.impl.BaseServiceImpl;
import com.zennomex.wms.kanban.kbpage.dto.KbDetails;
import com.zennomex.wms.kanban.kbpage.mapper.KbDetailsMapper;
import com.zennomex.wms.kanban.kbpage.service.IKbDetailsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = Exception.class)
public class KbDetailsServiceImpl extends BaseServiceImpl<KbDetails> implements IKbDetailsService {

   @Autowired
   private KbDetailsMapper kbDetailsMapper;

   @Override
   public List<KbDetails> queryPageDetail(IRequest requestCtx, KbDetails kbDetails, int page,
                                          int pageSize) {
      // startPage must come directly before the mapper call, because PageHelper pages only the
      // next query on this thread; for example, page 2 with pageSize 10 returns rows 11 to 20.
      PageHelper.startPage(page, pageSize);
      return this.kbDetailsMapper.queryPageDetail(kbDetails);
   }

   //查询该看板下所有对象
   @Override
   public List<KbDetails> getKbDetailsByPageId(long pageId) {
      // A fresh probe object, so no stale fields narrow the match.
      KbDetails temp = new KbDetails();
      temp.setPageId(pageId);
      return this.kbDetailsMapper.select(temp);
   }

   @Override
   public KbDetails getKbDetailById(long detailId) {
      KbDetails temp = new KbDetails();
      temp.setDetailId(detailId);
      return this.kbDetailsMapper.selectOne(temp);
   }

   @Override
   public List<KbDetails> queryKanbanDetail(IRequest requestCtx, KbDetails kbDetails) {
      // No paging is started here, so every match is returned.
      return this.kbDetailsMapper.queryKanbanDetail(kbDetails);
   }

}
