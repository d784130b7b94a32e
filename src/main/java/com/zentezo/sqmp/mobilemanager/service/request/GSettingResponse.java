/*
 * Response with command code 143 that returns a MobileSharedFile, which SSettingRequest also
 * carries.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

import com.zentezo.sqmp.mobilemanager.entity.MobileSharedFile;

public class GSettingResponse extends AspResponse {
	private MobileSharedFile mobileSharedFile;

	public MobileSharedFile getMobileSharedFile() {
		return mobileSharedFile;
	}

	public void setMobileSharedFile(MobileSharedFile mobileSharedFile) {
		this.mobileSharedFile = mobileSharedFile;
	}

	public GSettingResponse() {
		// Without a sync key, the response uses sync 0, and the shared file stays null until it is
		// set.
		super(143, 0);
	}

	public GSettingResponse(long syncKey) {
		super(143, syncKey);
	}

}
