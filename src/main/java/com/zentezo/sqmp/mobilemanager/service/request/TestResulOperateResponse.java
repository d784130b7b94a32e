/*
 * Response with command code 181 that carries the absolute path where a result file is stored.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class TestResulOperateResponse extends AspResponse {

	/** 结果文件在存储路径 */
	private String resultAbsolutePath;

	public TestResulOperateResponse() {
		// Without a sync key, the response uses sync 0, and the path stays null until
		// setResultAbsolutePath is called.
		super(181, 0);
	}

	public TestResulOperateResponse(long syncKey) {
		super(181, syncKey);
	}

	/**
	 * @return the resultAbsolutePath
	 */
	public String getResultAbsolutePath() {
		return resultAbsolutePath;
	}

	/**
	 * @param resultAbsolutePath
	 *            the resultAbsolutePath to set
	 */
	public void setResultAbsolutePath(String resultAbsolutePath) {
		this.resultAbsolutePath = resultAbsolutePath;
	}
}
