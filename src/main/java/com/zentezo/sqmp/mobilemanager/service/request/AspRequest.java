/*
 * Request base that adds a long sync flag to the command code; the no-argument constructor leaves
 * both the command and the flag at zero.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class AspRequest extends AspMessage {

	protected long syncFlag;

	public AspRequest() {
		super(0);
	}

	/**
	 * 
	 * <p>
	 * 创建一个Request请求信息实例
	 * </p>
	 * 
	 * @param command
	 */
	public AspRequest(int command) {
		super(command);
		// The flag is this object's hashCode, so two requests usually differ, but equal values are
		// possible.
		this.syncFlag = hashCode();
	}

	public long getSyncFlag() {
		return syncFlag;
	}

}
