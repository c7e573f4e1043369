/*
 * Checks the service calls that run hand-written mapper queries for filtering, ordering and
 * paging, against an in-memory H2 database in MySQL mode. Each test runs in a transaction that
 * Spring rolls back, so rows saved by the setup or by a test never reach the next test. The setup
 * depends on batchUpdate writing the generated keys back into the saved objects. Details copy
 * pageId from the saved pages, and the tests compare those ids with the fetched rows.
 */
package com.zennomex.wms.kanban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.pagehelper.Page;
import com.zennomex.wms.kanban.demo.dto.KanbanWhData;
import com.zennomex.wms.kanban.demo.dto.Parameter;
import com.zennomex.wms.kanban.demo.service.IKanbanWhDataService;
import com.zennomex.wms.kanban.demo.service.IParameterService;
import com.zennomex.wms.kanban.kbpage.dto.KbDetails;
import com.zennomex.wms.kanban.kbpage.dto.KbPages;
import com.zennomex.wms.kanban.kbpage.service.IKbDetailsService;
import com.zennomex.wms.kanban.kbpage.service.IKbPagesService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * The service calls that reach the custom mapper queries, on two saved pages: page one with
 * details of serial numbers 3, 1 and 2 (2 disabled), page two with one detail.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:kanban;MODE=MySQL")
@Transactional
class KanbanServiceTest {

	@Autowired
	private IKanbanWhDataService whDataService;
	@Autowired
	private IParameterService parameterService;
	@Autowired
	private IKbPagesService pagesService;
	@Autowired
	private IKbDetailsService detailsService;

	private KbPages pageOne;
	private KbPages pageTwo;
	/**
	 * The saved details in setup order, so index 2 is page one's detail with serial number 2.
	 */
	private List<KbDetails> details;

	private static KbPages page(String pageCode) {
		KbPages page = new KbPages();
		page.setPageCode(pageCode);
		page.setPageName("Page " + pageCode);
		page.setPageInit("init " + pageCode);
		return page;
	}

	/**
	 * Builds a detail coded as page code, dash and serial number, so KB-01 and 2 give KB-01-2; the
	 * page must be saved first or pageId is null.
	 */
	private static KbDetails detail(KbPages page, long serialNumber, String enabledFlag) {
		KbDetails detail = new KbDetails();
		detail.setPageId(page.getPageId());
		detail.setSerialNumber(serialNumber);
		detail.setDetailCode(page.getPageCode() + "-" + serialNumber);
		detail.setEnabledFlag(enabledFlag);
		return detail;
	}

	private static List<Long> serialNumbers(List<KbDetails> rows) {
		List<Long> serialNumbers = new ArrayList<>();
		rows.forEach(row -> serialNumbers.add(row.getSerialNumber()));
		return serialNumbers;
	}

	@BeforeEach
	void savePagesAndDetails() {
		pageOne = page("KB-01");
		// Page one's code is a prefix of this one.
		pageTwo = page("KB-010");
		pagesService.batchUpdate(null, Arrays.asList(pageOne, pageTwo));
		// Page one's serials go in as 3, 1, 2, so an ascending result shows that the query sorts
		// rather than keeping insert order.
		details = detailsService.batchUpdate(null, Arrays.asList(detail(pageOne, 3, "Y"),
				detail(pageOne, 1, "Y"), detail(pageOne, 2, "N"), detail(pageTwo, 1, "Y")));
	}

	@Test
	void getKanbanWhDataReturnsTheMatchingRowsAsStored() {
		KanbanWhData kept = new KanbanWhData();
		kept.setOrganizationCode("O1");
		kept.setSum(80L);
		kept.setUsed(30L);
		kept.setUsable(50L);
		kept.setPercent(37L);
		KanbanWhData other = new KanbanWhData();
		other.setOrganizationCode("O2");
		whDataService.batchUpdate(null, Arrays.asList(kept, other));
		KanbanWhData probe = new KanbanWhData();
		probe.setOrganizationCode("O1");
		// Only the code O1 is set, so the O2 row must be filtered out.
		List<KanbanWhData> rows = whDataService.getKanbanWhData(probe);
		assertEquals(1, rows.size());
		KanbanWhData row = rows.get(0);
		assertEquals(kept.getDataId(), row.getDataId());
		assertEquals(Arrays.asList(80L, 30L, 50L, 37L),
				Arrays.asList(row.getSum(), row.getUsed(), row.getUsable(), row.getPercent()));
	}

	@Test
	void queryParameterListPagesTheMatchingParameters() {
		List<Parameter> parameters = new ArrayList<>();
		for (String code : new String[] {"O1", "O1", "O2"}) {
			Parameter parameter = new Parameter();
			parameter.setOrganizationCode(code);
			parameter.setEntityWarehouse("W" + parameters.size());
			parameters.add(parameter);
		}
		parameterService.batchUpdate(null, parameters);
		Parameter probe = new Parameter();
		probe.setOrganizationCode("O1");
		// Page 2 of size 1 over the two O1 rows holds one row, while getTotal still counts both;
		// the cast needs the PageHelper interceptor to return a Page.
		Page<Parameter> rows = (Page<Parameter>) parameterService.queryParameterList(null, probe, 2, 1);
		assertEquals(1, rows.size());
		assertEquals("O1", rows.get(0).getOrganizationCode());
		assertEquals(2, rows.getTotal());
	}

	@Test
	void queryPageDetailPagesTheMatchingDetailsBySerialNumber() {
		KbDetails probe = new KbDetails();
		probe.setPageId(pageOne.getPageId());
		// Page 1 of size 2 over serials 3, 1, 2 gives 1 and 2; the disabled detail still counts,
		// so the total is 3.
		Page<KbDetails> rows = (Page<KbDetails>) detailsService.queryPageDetail(null, probe, 1, 2);
		assertEquals(Arrays.asList(1L, 2L), serialNumbers(rows));
		assertEquals(3, rows.getTotal());
	}

	@Test
	void queryKanbanDetailReturnsEveryMatchingDetailBySerialNumber() {
		KbDetails probe = new KbDetails();
		probe.setPageId(pageOne.getPageId());
		probe.setEnabledFlag("Y");
		// With the flag Y, disabled serial 2 drops out and page one's other two details come back
		// ascending.
		assertEquals(Arrays.asList(1L, 3L), serialNumbers(detailsService.queryKanbanDetail(null, probe)));
	}

	@Test
	void getKbDetailsByPageIdReturnsTheDetailsOfThatPage() {
		List<KbDetails> rows = detailsService.getKbDetailsByPageId(pageTwo.getPageId());
		assertEquals(1, rows.size());
		assertEquals("KB-010-1", rows.get(0).getDetailCode());
	}

	@Test
	void getKbDetailByIdReturnsThatDetail() {
		// Its id was filled in by the insert in the setup.
		KbDetails row = detailsService.getKbDetailById(details.get(2).getDetailId());
		assertEquals("KB-01-2", row.getDetailCode());
		assertEquals(pageOne.getPageId(), row.getPageId());
	}

	@Test
	void deleteKbPageDeletesTheListedPagesWithTheirDetailsOnly() {
		// An empty list still reports success and deletes nothing, as the count of both pages
		// below shows.
		assertTrue(pagesService.deleteKbPage(Collections.emptyList()));
		assertEquals(2, pagesService.select(null, new KbPages(), 1, 10).size());
		assertTrue(pagesService.deleteKbPage(Collections.singletonList(pageOne)));
		List<KbPages> pages = pagesService.select(null, new KbPages(), 1, 10);
		assertEquals(1, pages.size());
		assertEquals(pageTwo.getPageId(), pages.get(0).getPageId());
		// Page one's details go with it, while page two's one detail stays.
		assertTrue(detailsService.getKbDetailsByPageId(pageOne.getPageId()).isEmpty());
		assertEquals(1, detailsService.getKbDetailsByPageId(pageTwo.getPageId()).size());
	}

	@Test
	void findKbPageInitByPageCodeReturnsThePagesOfExactlyThatCode() {
		// A fresh page supplies only the code KB-01, which must not match KB-010.
		List<KbPages> rows = pagesService.findKbPageInitByPageCode(page("KB-01"));
		assertEquals(1, rows.size());
		assertEquals(pageOne.getPageId(), rows.get(0).getPageId());
		assertEquals("init KB-01", rows.get(0).getPageInit());
	}
}
