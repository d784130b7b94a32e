package com.zentezo.sqmp.mobilemanager.entity;

/**
 * One test result record; all fields are public and start null.
 */
public class TestResults {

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

}
