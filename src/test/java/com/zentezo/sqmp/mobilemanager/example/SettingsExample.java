/*
 * Runs one settings exchange by hand. It prints the request, then builds either a settings reply
 * from the file or an error reply with the same sync flag.
 */
package com.zentezo.sqmp.mobilemanager.example;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.zentezo.sqmp.mobilemanager.entity.MobileSharedFile;
import com.zentezo.sqmp.mobilemanager.service.request.AspResponse;
import com.zentezo.sqmp.mobilemanager.service.request.ErrorRespond;
import com.zentezo.sqmp.mobilemanager.service.request.GSettingRequest;
import com.zentezo.sqmp.mobilemanager.service.request.GSettingResponse;
import com.zentezo.sqmp.mobilemanager.service.request.IMessageHandle;
import com.zentezo.sqmp.mobilemanager.service.request.RegisterClass;

import java.io.File;

/**
 * A caller's side of the protocol: asks for the phone's settings and answers with the settings
 * file named by the first argument, printing each message as XML.
 */
public class SettingsExample {

	public static void main(String[] args) {
		// Set up the same way as the tests, so the printed XML uses the same aliases the file is
		// read with.
		final XStream xstream = new XStream();
		Class<?>[] types = RegisterClass.getRegisterClassList().toArray(new Class<?>[0]);
		xstream.allowTypes(types);
		xstream.processAnnotations(types);

		// Stands in for a transport: every message is only printed as XML and reported as handled.
		IMessageHandle handle = new IMessageHandle() {
			public boolean handleMessage(Object message) {
				System.out.println(xstream.toXML(message));
				return true;
			}
		};

		GSettingRequest request = new GSettingRequest();
		handle.handleMessage(request);

		AspResponse response;
		try {
			GSettingResponse settings = new GSettingResponse(request.getSyncFlag());
			// A file whose root element is a different registered type is read without error but
			// fails this cast.
			settings.setMobileSharedFile((MobileSharedFile) xstream.fromXML(new File(args[0])));
			response = settings;
		} catch (XStreamException | ClassCastException e) {
			// Uses the wrapped cause when there is one, so the message names the underlying
			// problem rather than only the wrapper.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			// The request's command plus one gives the settings reply code, 143, so the error
			// answers the request the same way a successful reply would.
			response = new ErrorRespond(request.getCommand() + 1, request.getSyncFlag(),
					"cannot read settings file " + args[0] + ": " + cause);
		}
		handle.handleMessage(response);
	}
}
