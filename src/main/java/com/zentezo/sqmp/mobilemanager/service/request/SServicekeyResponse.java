/*
 * Response with command code 121; the no-argument form uses sync key 0.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SServicekeyResponse extends AspResponse {

	public SServicekeyResponse() {
		super(121, 0);
	}

	public SServicekeyResponse(long syncKey) {
		super(121, syncKey);
	}

}
