package com.zentezo.sqmp.mobilemanager.service.request;

/**
 * 网管协议消息的命令码
 */
public interface AspCommand {

	/**
	 * @return 消息的命令码
	 */
	public int getCommand();
}
