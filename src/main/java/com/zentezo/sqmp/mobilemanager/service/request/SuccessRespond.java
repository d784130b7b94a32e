/*
 * Success response: passes the caller's command and sync flag with AspResponse.RESULT_SUCCESS to
 * the parent, and optionally stores a message through setMsg.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

/**
 * 
 * <p>
 * 表示Request执行成功响应的数据单元
 * </p>
 * 
 * 
 */
public class SuccessRespond extends AspResponse {

	public SuccessRespond() {
		// The no-argument form passes command 0 and sync 0 without a result code.
		super(0, 0);
	}

	public SuccessRespond(int command, long syncFlag) {
		super(command, AspResponse.RESULT_SUCCESS, syncFlag);
	}

	public SuccessRespond(int command, long syncFlag, String msg) {
		super(command, AspResponse.RESULT_SUCCESS, syncFlag);
		setMsg(msg);
	}
}
