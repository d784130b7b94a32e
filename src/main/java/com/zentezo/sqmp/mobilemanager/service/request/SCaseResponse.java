/*
 * Response with command code 111; without arguments, it uses sync 0.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SCaseResponse extends AspResponse {

	public SCaseResponse() {
		super(111, 0);
	}

	public SCaseResponse(long syncKey) {
		super(111, syncKey);
	}

}
