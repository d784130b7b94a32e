/*
 * Request with command code 120; SServicekeyResponse uses 121.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SServicekeyRequest extends AspRequest {
	
	public SServicekeyRequest() {
		super(120);
	}

}
