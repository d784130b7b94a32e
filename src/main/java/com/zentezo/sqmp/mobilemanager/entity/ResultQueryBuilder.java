/*
 * Carries the filters for a result query (task name, test type, test status, failure reason,
 * upload status, start and end time) together with a CPage for paging, and renders them as one
 * tab-separated line. The fields are public and also have accessors, so both routes change the
 * same state. stampDayFormatter is built once from TIME_FORM when the class loads, so assigning
 * TIME_FORM later does not change it.
 */
package com.zentezo.sqmp.mobilemanager.entity;

import java.text.SimpleDateFormat;

public class ResultQueryBuilder {
	
	/** 任务名称 */
	public String taskName;

	/** 测试类型 */
	public String testKeyName;

	/** 测试状态 */
	public String testStatus;

	/** 失败原因 */
	public String failedReason;

	/** 上传状态 */
	public String upStatus;

	/** 时间格式 */
	public static String TIME_FORM = "yyyyMMdd";

	/** 按天格式化的日期格式器 */
	public final static SimpleDateFormat stampDayFormatter = new SimpleDateFormat(TIME_FORM);

	/** 开始时间 */
	public String startTime;

	/** 结束时间 */
	public String endTime;

	/** 分页信息 */
	public CPage page;

	/**
	 * Writes each label, its value and a tab, so a null filter prints as "null". The page must be
	 * set first, because page.curPage is read without a check and a null page throws
	 * NullPointerException.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// 任务名称
		buffer.append("\t").append("taskName:").append(taskName).append("\t");
		// 测试类型
		buffer.append("testKeyName:").append(testKeyName).append("\t");
		// 测试状态
		buffer.append("testStatus:").append(testStatus).append("\t");
		// 失败原因
		buffer.append("failedReason:").append(failedReason).append("\t");
		// 上传状态
		buffer.append("upStatus:").append(upStatus).append("\t");
		// 开始时间
		buffer.append("startTime:").append(startTime).append("\t");
		// 结束时间
		buffer.append("endTime:").append(endTime).append("\t");
		// 页码
		buffer.append("page.curPage:").append(page.curPage).append("\t");
		// 每页记录数
		buffer.append("page.eachPageCount:").append(page.eachPageCount);
		return buffer.toString();
	}
	
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTestKeyName() {
		return testKeyName;
	}
	public void setTestKeyName(String testKeyName) {
		this.testKeyName = testKeyName;
	}
	public String getTestStatus() {
		return testStatus;
	}
	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}
	public String getFailedReason() {
		return failedReason;
	}
	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}
	public String getUpStatus() {
		return upStatus;
	}
	public void setUpStatus(String upStatus) {
		this.upStatus = upStatus;
	}
	/**
	 * Start and end times are plain strings: nothing here parses them or checks that the start
	 * comes before the end.
	 */
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public CPage getPage() {
		return page;
	}
	public void setPage(CPage page) {
		this.page = page;
	}
}
