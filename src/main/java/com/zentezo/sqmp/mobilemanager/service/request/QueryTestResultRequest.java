/*
 * Request with command code 170 that carries a ResultQueryBuilder as the query condition for test
 * results; QueryTestResultResponse uses code 171.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

import com.zentezo.sqmp.mobilemanager.entity.ResultQueryBuilder;

public class QueryTestResultRequest extends AspRequest {
	
	public QueryTestResultRequest() {
		super(170);
	}
	
	/** 结果数据查询条件 */
	public ResultQueryBuilder resultQueryBuilder;

	/**
	 * @return the resultQueryBuilder
	 */
	public ResultQueryBuilder getResultQueryBuilder() {
		// The field is also public, so callers can read or replace it without these accessors.
		return resultQueryBuilder;
	}

	/**
	 * @param resultQueryBuilder the resultQueryBuilder to set
	 */
	public void setResultQueryBuilder(ResultQueryBuilder resultQueryBuilder) {
		this.resultQueryBuilder = resultQueryBuilder;
	}
}
