/*
 * Response with command code 151 that carries two flags, deleteResult and haveFile.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public class GResultResponse extends AspResponse {
	private boolean deleteResult;
	private boolean haveFile;

	public boolean isDeleteResult() {
		return deleteResult;
	}

	public void setDeleteResult(boolean deleteResult) {
		this.deleteResult = deleteResult;
	}

	public boolean isHaveFile() {
		return haveFile;
	}

	public void setHaveFile(boolean haveFile) {
		this.haveFile = haveFile;
	}

	public GResultResponse() {
		// The no-argument form uses sync key 0, and both flags stay false until their setters are
		// called.
		super(151, 0);
	}

	public GResultResponse(long syncKey) {
		super(151, syncKey);
	}
}
