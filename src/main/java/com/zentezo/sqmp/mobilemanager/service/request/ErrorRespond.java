/*
 * Failure response: passes the caller's command and sync flag with AspResponse.RESULT_FAIL to the
 * parent, and optionally stores an error text through setMsg.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

/**
 * 
 * <p>
 * 表示<code>Request</code>失败的响应信息
 * </p>
 * 
 * 
 */
public class ErrorRespond extends AspResponse {

	public ErrorRespond() {
		// The no-argument form passes command 0 and sync 0 to the parent without a result code.
		super(0, 0);
	}

	public ErrorRespond(int command, long syncFlag) {
		super(command, AspResponse.RESULT_FAIL, syncFlag);
	}

	public ErrorRespond(int command, long syncFlag, String errorMsg) {
		super(command, AspResponse.RESULT_FAIL, syncFlag);
		setMsg(errorMsg);
	}

}
