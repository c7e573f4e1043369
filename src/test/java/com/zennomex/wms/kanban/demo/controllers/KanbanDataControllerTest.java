/*
 * Drives the two data controllers over HTTP and JSON through MockMvc, running most tests for both
 * the test and wh tables through their shared paths /hwms/kanban/{table}/data/{handler}. Every
 * call must answer 200, and replies are read as rows plus total. Most tests first submit the three
 * rows of ROWS, and each test runs in a transaction that is rolled back afterwards. The last test
 * calls the pages service directly to pin down how select treats contained-text and exact fields
 * and how it pages.
 */
package com.zennomex.wms.kanban.demo.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.zennomex.wms.kanban.kbpage.dto.KbPages;
import com.zennomex.wms.kanban.kbpage.service.IKbPagesService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The handlers of KanbanTestDataController ("test") and KanbanWhDataController ("wh"), and the
 * select and batchUpdate rules that they rest on.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:kanban;MODE=MySQL")
@AutoConfigureMockMvc
@Transactional
class KanbanDataControllerTest {

	/**
	 * Two rows of O1 and I1 that differ in shift or numbers, plus one of O2, so find on O1/I1
	 * gives 2, shift A gives 2 and percent 100 gives 1.
	 */
	private static final Map<String, String> ROWS = Map.of(
			"test", "[{\"organizationCode\":\"O1\",\"entityInvCode\":\"I1\",\"shift\":\"A\",\"lpnAllQty\":7},"
					+ "{\"organizationCode\":\"O1\",\"entityInvCode\":\"I1\",\"shift\":\"B\"},"
					+ "{\"organizationCode\":\"O2\",\"entityInvCode\":\"I1\",\"shift\":\"A\"}]",
			"wh", "[{\"organizationCode\":\"O1\",\"entityInvCode\":\"I1\",\"sum\":80,\"used\":30,\"usable\":50,\"percent\":37},"
					+ "{\"organizationCode\":\"O1\",\"entityInvCode\":\"I1\",\"sum\":10,\"used\":10,\"usable\":0,\"percent\":100},"
					+ "{\"organizationCode\":\"O2\",\"entityInvCode\":\"I1\",\"sum\":5,\"used\":0,\"usable\":5,\"percent\":0}]");

	@Autowired
	private MockMvc mvc;
	@Autowired
	private ObjectMapper json;
	@Autowired
	private IKbPagesService pagesService;

	private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
		return json.readTree(mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
	}

	private JsonNode send(String table, String handler, String rows) throws Exception {
		return call(post("/hwms/kanban/" + table + "/data/" + handler).contentType(MediaType.APPLICATION_JSON).content(rows));
	}

	private JsonNode saveRows(String table) throws Exception {
		// submit replies with the saved rows, their dataId filled in by the database.
		return send(table, "submit", ROWS.get(table)).get("rows");
	}

	@ParameterizedTest
	@ValueSource(strings = {"test", "wh"})
	void submitInsertsNewRowsAndUpdatesSentBackOnes(String table) throws Exception {
		JsonNode saved = saveRows(table);
		long first = saved.get(0).get("dataId").asLong();
		assertNotEquals(first, saved.get(1).get("dataId").asLong());
		// Sends only the first row's id and description, so every other value stored for that row
		// must survive the update.
		send(table, "submit", "[{\"dataId\":" + first + ",\"description\":\"changed\"}]");
		JsonNode stored = call(get("/hwms/kanban/" + table + "/data/find/O1/I1")).get("rows").get(0);
		// Each field sent for the first row must come back equal, such as lpnAllQty 7, or sum 80
		// and percent 37 for wh.
		json.readTree(ROWS.get(table)).get(0).fields()
				.forEachRemaining(field -> assertEquals(field.getValue(), stored.get(field.getKey())));
		assertEquals("changed", stored.get("description").asText());
		// Still three rows in all, so the resubmitted row was updated rather than inserted.
		assertEquals(3, call(get("/hwms/kanban/" + table + "/data/query")).get("total").asInt());
	}

	@ParameterizedTest
	@ValueSource(strings = {"test", "wh"})
	void findReturnsThePageAndTotalOfTheOrganizationAndInventory(String table) throws Exception {
		saveRows(table);
		// Page 1 of size 1 holds one row, while total counts both O1/I1 rows and leaves out O2.
		JsonNode reply = call(get("/hwms/kanban/" + table + "/data/find/O1/I1?page=1&pageSize=1"));
		assertEquals(1, reply.get("rows").size());
		assertEquals("O1", reply.get("rows").get(0).get("organizationCode").asText());
		assertEquals(2, reply.get("total").asInt());
	}

	@ParameterizedTest
	@CsvSource({"test, shift, A, 2", "wh, percent, 100, 1"})
	void queryReturnsOnlyTheRowsMatchingTheSentFields(String table, String field, String value, int count)
			throws Exception {
		saveRows(table);
		// The value is compared as text, so the number 100 in percent matches the parameter 100.
		JsonNode reply = call(get("/hwms/kanban/" + table + "/data/query?" + field + "=" + value));
		assertEquals(count, reply.get("total").asInt());
		reply.get("rows").forEach(row -> assertEquals(value, row.get(field).asText()));
	}

	@ParameterizedTest
	@ValueSource(strings = {"test", "wh"})
	void removeDeletesTheSentRows(String table) throws Exception {
		long removed = saveRows(table).get(0).get("dataId").asLong();
		// remove needs only the dataId of each row.
		send(table, "remove", "[{\"dataId\":" + removed + "}]");
		JsonNode rows = call(get("/hwms/kanban/" + table + "/data/query")).get("rows");
		assertEquals(2, rows.size());
		rows.forEach(row -> assertNotEquals(removed, row.get("dataId").asLong()));
	}

	@Test
	void getKanbanDataReturnsTheRowOfTheId() throws Exception {
		// The second row, shift B, is used so that a reply holding the first row would fail.
		long dataId = saveRows("test").get(1).get("dataId").asLong();
		// This handler lies outside the {table}/data paths and replies with one row and total 1.
		JsonNode reply = call(get("/hwms/kanban/getKanbanData/" + dataId));
		assertEquals(1, reply.get("total").asInt());
		assertEquals(dataId, reply.get("rows").get(0).get("dataId").asLong());
		assertEquals("B", reply.get("rows").get(0).get("shift").asText());
	}

	private static KbPages page(String pageCode, String pageName, String entityWarehouse) {
		KbPages page = new KbPages();
		page.setPageCode(pageCode);
		page.setPageName(pageName);
		page.setEntityWarehouse(entityWarehouse);
		return page;
	}

	@Test
	void selectMatchesLikeFieldsByContainedTextAndOtherFieldsExactlyInPages() {
		pagesService.batchUpdate(null, Arrays.asList(page("KB-01", "Line one", "WH1"),
				page("KB-02", "Line two", "WH1"), page("XX-03", "Dock", "WH1")));
		// KB is expected to match KB-01 and KB-02 by contained text, but not XX-03.
		KbPages probe = page("KB", null, null);
		assertEquals(2, pagesService.select(null, probe, 1, 10).size());
		// Setting a second field narrows the match to rows that meet both.
		probe.setPageName("two");
		List<KbPages> rows = pagesService.select(null, probe, 1, 10);
		assertEquals(1, rows.size());
		assertEquals("KB-02", rows.get(0).getPageCode());
		// entityWarehouse is expected to match exactly, so WH finds nothing although every row
		// holds WH1.
		assertTrue(pagesService.select(null, page(null, null, "WH"), 1, 10).isEmpty());
		// Page 2 of size 2 over the three WH1 rows holds only the third, while total stays 3.
		Page<KbPages> last = (Page<KbPages>) pagesService.select(null, page(null, null, "WH1"), 2, 2);
		assertEquals(1, last.size());
		assertEquals(3, last.getTotal());
	}
}
