/*
 * Response with command code 113 that also carries the mobile script's last update time as a
 * string.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class GCaseResponse extends AspResponse {

	private String mobileScriptLastUpdateTime;

	public String getMobileScriptLastUpdateTime() {
		return mobileScriptLastUpdateTime;
	}

	public void setMobileScriptLastUpdateTime(String mobileScriptLastUpdateTime) {
		this.mobileScriptLastUpdateTime = mobileScriptLastUpdateTime;
	}

	public GCaseResponse() {
		// Without a sync key, the response is built with sync 0, and the update time stays null
		// until it is set.
		super(113, 0);
	}

	public GCaseResponse(long syncKey) {
		super(113, syncKey);
	}

}
