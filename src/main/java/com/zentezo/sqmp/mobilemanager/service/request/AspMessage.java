/*
 * Abstract base holding an integer command code, which the one-argument constructor sets and the
 * no-argument constructor leaves at zero.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

public abstract class AspMessage implements AspCommand {

	protected int command;

	public AspMessage() {
		super();
	}

	public AspMessage(int command) {
		super();
		this.command = command;
	}

	public int getCommand() {
		return command;
	}

}
