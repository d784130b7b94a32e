/*
 * Request with command code 130; SPasswordResponse uses 131.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SPasswordRequest extends AspRequest {
	
	public SPasswordRequest() {
		super(130);
	}

}
