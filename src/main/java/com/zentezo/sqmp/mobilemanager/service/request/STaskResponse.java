/*
 * Response with command code 101; without arguments, it uses sync 0.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class STaskResponse extends AspResponse {

	public STaskResponse() {
		super(101, 0);
	}

	public STaskResponse(long syncKey) {
		super(101, syncKey);
	}

}
