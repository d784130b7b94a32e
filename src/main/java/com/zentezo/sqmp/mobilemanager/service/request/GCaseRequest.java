/*
 * A request that adds nothing to AspRequest except its command code.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class GCaseRequest extends AspRequest {
	
	public GCaseRequest() {
		// Command 112; GCaseResponse uses the next code, 113.
		super(112);
	}

}
