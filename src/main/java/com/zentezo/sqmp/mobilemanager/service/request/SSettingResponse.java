/*
 * Response with command code 141; without arguments, it uses sync 0.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SSettingResponse extends AspResponse {

	public SSettingResponse() {
		super(141, 0);
	}

	public SSettingResponse(long syncKey) {
		super(141, syncKey);
	}

}
