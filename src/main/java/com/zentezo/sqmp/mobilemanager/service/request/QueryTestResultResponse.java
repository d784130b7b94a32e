package com.zentezo.sqmp.mobilemanager.service.request;

import com.zentezo.sqmp.mobilemanager.entity.CPage;
import com.zentezo.sqmp.mobilemanager.entity.TestResults;

import java.util.List;

public class QueryTestResultResponse extends AspResponse {
	/** 要查询的结果列表 */
	public List<TestResults> testResultList;
	/** 查询分页信息 */
	public CPage page;

	public QueryTestResultResponse() {
		// Command 171, one above QueryTestResultRequest's 170; the no-arg form uses sync key 0.
		super(171, 0);
	}

	public QueryTestResultResponse(long syncKey) {
		super(171, syncKey);
	}

	/**
	 * @return the testResultList
	 */
	public List<TestResults> getTestResultList() {
		// Both fields are public and start null, so callers must handle a null list or page.
		return testResultList;
	}

	/**
	 * @param testResultList
	 *            the testResultList to set
	 */
	public void setTestResultList(List<TestResults> testResultList) {
		this.testResultList = testResultList;
	}

	/**
	 * @return the page
	 */
	public CPage getPage() {
		return page;
	}

	/**
	 * @param page
	 *            the page to set
	 */
	public void setPage(CPage page) {
		this.page = page;
	}

}
