/*
 * Request with command code 100; STaskResponse uses 101.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class STaskRequest extends AspRequest {
	
	public STaskRequest() {
		super(100);
	}

}
