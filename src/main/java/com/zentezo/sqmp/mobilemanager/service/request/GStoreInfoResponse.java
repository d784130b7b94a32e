package com.zentezo.sqmp.mobilemanager.service.request;

public class GStoreInfoResponse extends AspResponse {
	/** sdcard的路径 */
	private String sdcardPath;
	/** sdcard剩余空间大小 */
	private long sdcardAvailaleSize;

	public GStoreInfoResponse() {
		// Command 161, one above GStoreInfoReqeust's 160; the no-arg form uses sync key 0.
		super(161, 0);
	}

	public GStoreInfoResponse(long syncKey) {
		super(161, syncKey);
	}

	/**
	 * @return the sdcardPath
	 */
	public String getSdcardPath() {
		return sdcardPath;
	}

	/**
	 * @param sdcardPath
	 *            the sdcardPath to set
	 */
	public void setSdcardPath(String sdcardPath) {
		this.sdcardPath = sdcardPath;
	}

	/**
	 * @return the sdcardAvailaleSize
	 */
	public long getSdcardAvailaleSize() {
		// Stays 0 until setSdcardAvailaleSize is called; the path likewise stays null until set.
		return sdcardAvailaleSize;
	}

	/**
	 * @param sdcardAvailaleSize
	 *            the sdcardAvailaleSize to set
	 */
	public void setSdcardAvailaleSize(long sdcardAvailaleSize) {
		this.sdcardAvailaleSize = sdcardAvailaleSize;
	}
}
