/*
 * Request with command code 110; SCaseResponse uses 111.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class SCaseRequest extends AspRequest {
	
	public SCaseRequest() {
		super(110);
	}

}
