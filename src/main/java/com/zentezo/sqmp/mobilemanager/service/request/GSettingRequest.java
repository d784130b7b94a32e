/*
 * Request with command code 142; GSettingResponse uses 143.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class GSettingRequest extends AspRequest {

	public GSettingRequest() {
		super(142);
	}

}
