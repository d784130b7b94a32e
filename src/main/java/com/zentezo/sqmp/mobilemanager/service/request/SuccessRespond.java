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
		super(0, 0);
	}

	public SuccessRespond(int commond, long syncFlag) {
		// The result is always RESULT_SUCCESS; the third form stores its text as the message.
		super(commond, AspResponse.RESULT_SUCCESS, syncFlag);
	}

	public SuccessRespond(int commond, long syncFlag, String errorMsg) {
		super(commond, AspResponse.RESULT_SUCCESS, syncFlag);
		setMsg(errorMsg);
	}
}
