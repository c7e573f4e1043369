/*
 * MyBatis mapper for KbPages, adding findKbPageInitByPageCode, which takes a KbPages and returns a
 * list, to the inherited operations.
 */
package com.zennomex.wms.kanban.kbpage.mapper;

import com.zennomex.hap.mybatis.common.Mapper;
import com.zennomex.wms.kanban.kbpage.dto.KbPages;

import java.util.List;

/**
 * <p>
 * 表名 : HWMS_KANBAN_PAGES
 * </p>
 */
public interface KbPagesMapper extends Mapper<KbPages> {

	List<KbPages> findKbPageInitByPageCode(KbPages kbPages);
}
