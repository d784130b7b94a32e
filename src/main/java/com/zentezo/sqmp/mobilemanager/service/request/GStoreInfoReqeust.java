/*
 * Request with command code 160; GStoreInfoResponse uses 161.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class GStoreInfoReqeust extends AspRequest {

	public GStoreInfoReqeust() {
		super(160);
	}

}
