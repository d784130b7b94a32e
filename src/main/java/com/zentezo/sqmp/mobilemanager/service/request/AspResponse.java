/*
 * Holds the outcome code, sync flag and optional text of a reply; the command code goes up to
 * AspMessage, and msg stays null until setMsg is called.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

/**
 * Base for all responses; result is RESULT_SUCCESS unless a constructor is given another, and
 * syncFlag carries the sync flag of the request being answered.
 */
public class AspResponse extends AspMessage {

	public static final int RESULT_SUCCESS = 0;

	public static final int RESULT_FAIL = 1;

	protected int result = RESULT_SUCCESS;

	protected long syncFlag;

	protected String msg;

	public AspResponse(int command, long syncFlag) {
		super(command);
		this.syncFlag = syncFlag;
	}

	public AspResponse(int command, int result, long syncFlag) {
		// Chains to the two-argument constructor first, then overwrites the default success code
		// with the given result.
		this(command, syncFlag);
		this.result = result;
	}

	public int getResult() {
		return result;
	}

	public long getSyncFlag() {
		return syncFlag;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
