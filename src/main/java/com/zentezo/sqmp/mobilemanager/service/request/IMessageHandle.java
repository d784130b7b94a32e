package com.zentezo.sqmp.mobilemanager.service.request;

/**
 * 处理网管协议的消息接口
 */
public interface IMessageHandle {
	/**
	 * 处理请求发送的消息
	 * 
	 * @param message
	 * @return 是否成功发送了请求信息
	 */
	public boolean handleMessage(Object message);
}
