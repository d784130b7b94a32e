/*
 * Round-trips the settings entity, the result query request and its answer through XStream
 * configured the same way as the running code. It also pins the exact text of the query builder's
 * toString and its day format. Each test builds a fresh XStream from the shared class registry, so
 * the registry must list every type read here.
 */
package com.zentezo.sqmp.mobilemanager.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.thoughtworks.xstream.XStream;
import com.zentezo.sqmp.mobilemanager.service.request.QueryTestResultRequest;
import com.zentezo.sqmp.mobilemanager.service.request.QueryTestResultResponse;
import com.zentezo.sqmp.mobilemanager.service.request.RegisterClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;

public class EntityXmlTest {

	/**
	 * Allows the registered types so fromXML will build them, and processes their annotations so
	 * aliased element names, such as IP below, are read and written.
	 */
	private static XStream xstream() {
		XStream xstream = new XStream();
		Class<?>[] types = RegisterClass.getRegisterClassList().toArray(new Class<?>[0]);
		xstream.allowTypes(types);
		xstream.processAnnotations(types);
		return xstream;
	}

	private static CPage page(int curPage, int eachPageCount) {
		CPage page = new CPage();
		page.curPage = curPage;
		page.eachPageCount = eachPageCount;
		return page;
	}

	private static TestResults result(String taskName, String testStatus) {
		TestResults result = new TestResults();
		result.taskName = taskName;
		result.testStatus = testStatus;
		return result;
	}

	@Test
	public void settingsXmlReadsAndWritesAliasedElements() {
		XStream xstream = xstream();
		MobileSharedFile file = (MobileSharedFile) xstream.fromXML("<mobileSharedFile>"
				+ "<IP>127.0.0.1</IP><ServiceKeyIp>localhost</ServiceKeyIp>"
				+ "<deviceName>phone-1</deviceName><connSwitch>true</connSwitch></mobileSharedFile>");
		assertEquals("127.0.0.1", file.getIp());
		assertEquals("localhost", file.getServiceKeyIp());
		assertEquals("phone-1", file.getDeviceName());
		assertTrue(file.isConnSwitch());
		// An element absent from the input leaves its field null.
		assertNull(file.getModel());

		// Writing back must reuse the same aliased names, so a file read from disk can be saved
		// without changing its form.
		String xml = xstream.toXML(file);
		assertTrue(xml, xml.startsWith("<mobileSharedFile>"));
		assertTrue(xml, xml.contains("<IP>127.0.0.1</IP>"));
		assertTrue(xml, xml.contains("<ServiceKeyIp>localhost</ServiceKeyIp>"));
		assertTrue(xml, xml.contains("<deviceName>phone-1</deviceName>"));
		assertTrue(xml, xml.contains("<connSwitch>true</connSwitch>"));
	}

	@Test
	public void resultQueryAndAnswerSurviveXml() {
		XStream xstream = xstream();
		QueryTestResultRequest request = new QueryTestResultRequest();
		ResultQueryBuilder builder = new ResultQueryBuilder();
		builder.taskName = "task-1";
		builder.upStatus = "uploaded";
		builder.page = page(2, 10);
		request.setResultQueryBuilder(builder);
		// Builders are compared through toString, which spells out every field and both page
		// values, as queryTextAndDayFormat shows.
		QueryTestResultRequest readRequest = (QueryTestResultRequest) xstream.fromXML(xstream.toXML(request));
		assertEquals(170, readRequest.getCommand());
		assertEquals(request.getSyncFlag(), readRequest.getSyncFlag());
		assertEquals(builder.toString(), readRequest.getResultQueryBuilder().toString());

		// The answer takes the request's sync flag, which must survive the trip so a caller can
		// match it to its request.
		QueryTestResultResponse response = new QueryTestResultResponse(request.getSyncFlag());
		response.setTestResultList(new ArrayList<TestResults>(
				Arrays.asList(result("task-1", "passed"), result("task-2", "failed"))));
		response.setPage(page(1, 20));
		QueryTestResultResponse readResponse = (QueryTestResultResponse) xstream.fromXML(xstream.toXML(response));
		assertEquals(request.getSyncFlag(), readResponse.getSyncFlag());
		assertEquals(2, readResponse.getTestResultList().size());
		assertEquals("task-2", readResponse.getTestResultList().get(1).taskName);
		assertEquals("failed", readResponse.getTestResultList().get(1).testStatus);
		assertEquals(1, readResponse.getPage().curPage);
		assertEquals(20, readResponse.getPage().eachPageCount);
	}

	@Test
	public void queryTextAndDayFormat() {
		ResultQueryBuilder builder = new ResultQueryBuilder();
		builder.taskName = "t1";
		builder.page = page(2, 10);
		// Each field is preceded by a tab, an unset field prints as null, and the page is
		// flattened into page.curPage and page.eachPageCount.
		assertEquals("\ttaskName:t1\ttestKeyName:null\ttestStatus:null\tfailedReason:null"
				+ "\tupStatus:null\tstartTime:null\tendTime:null\tpage.curPage:2\tpage.eachPageCount:10",
				builder.toString());
		// GregorianCalendar months count from zero, so month 2 is March, and the day prints as a
		// four-digit year, two-digit month and two-digit day with no separators.
		assertEquals("20260305",
				ResultQueryBuilder.stampDayFormatter.format(new GregorianCalendar(2026, 2, 5).getTime()));
	}
}
