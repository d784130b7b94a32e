/*
 * A request that adds nothing to AspRequest except its command code.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class GResultRequest extends AspRequest {
	
	public GResultRequest() {
		// Command 150; GResultResponse uses the next code, 151.
		super(150);
	}

}
