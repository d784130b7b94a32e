/*
 * Request with command code 140 that carries a MobileSharedFile; GSettingResponse returns the same
 * type.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

import com.zentezo.sqmp.mobilemanager.entity.MobileSharedFile;

public class SSettingRequest extends AspRequest {
	/** 手机共享文件 */
	private MobileSharedFile mobileSharedFile;

	/**
	 * The shared file stays null until setMobileSharedFile is called.
	 */
	public SSettingRequest() {
		super(140);
	}

	public MobileSharedFile getMobileSharedFile() {
		return mobileSharedFile;
	}

	public void setMobileSharedFile(MobileSharedFile mobileSharedFile) {
		this.mobileSharedFile = mobileSharedFile;
	}
}
