/*
 * A request that adds nothing to AspRequest except its command code.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class TestResulOperateRequest extends AspRequest {
	
	public TestResulOperateRequest() {
		// Command 180; TestResulOperateResponse uses the next code, 181.
		super(180);
	}

}
