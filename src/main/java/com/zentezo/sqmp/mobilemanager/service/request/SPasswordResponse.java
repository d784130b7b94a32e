/*
 * Response with command code 131; the no-argument form uses sync key 0.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SPasswordResponse extends AspResponse {

	public SPasswordResponse() {
		super(131, 0);
	}

	public SPasswordResponse(long syncKey) {
		super(131, syncKey);
	}

}
