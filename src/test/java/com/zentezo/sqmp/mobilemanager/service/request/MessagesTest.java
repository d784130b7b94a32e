/*
 * Pins the protocol's pairing rules: each request code has a reply at the next code that carries
 * the request's sync flag. It also covers the success and failure result codes and the shared
 * class registry. The registry test changes static state and puts it back, so other tests that
 * build XStream from the registry still see every class.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zentezo.sqmp.mobilemanager.entity.CPage;
import com.zentezo.sqmp.mobilemanager.entity.MobileSharedFile;
import com.zentezo.sqmp.mobilemanager.entity.ResultQueryBuilder;
import com.zentezo.sqmp.mobilemanager.entity.TestResults;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.LongFunction;

import org.junit.Test;

public class MessagesTest {

	/**
	 * The reply is built from the request's own sync flag through a constructor reference, so each
	 * reply class must have a constructor that takes only a long.
	 */
	private static void assertPair(int command, AspRequest request, LongFunction<AspResponse> answer) {
		AspResponse response = answer.apply(request.getSyncFlag());
		assertEquals(command, request.getCommand());
		assertEquals(command + 1, response.getCommand());
		assertEquals(request.getSyncFlag(), response.getSyncFlag());
	}

	@Test
	public void responseTakesNextCommandAndRequestSyncFlag() {
		assertPair(100, new STaskRequest(), STaskResponse::new);
		assertPair(110, new SCaseRequest(), SCaseResponse::new);
		assertPair(112, new GCaseRequest(), GCaseResponse::new);
		assertPair(120, new SServicekeyRequest(), SServicekeyResponse::new);
		assertPair(130, new SPasswordRequest(), SPasswordResponse::new);
		assertPair(140, new SSettingRequest(), SSettingResponse::new);
		assertPair(142, new GSettingRequest(), GSettingResponse::new);
		assertPair(150, new GResultRequest(), GResultResponse::new);
		assertPair(160, new GStoreInfoReqeust(), GStoreInfoResponse::new);
		assertPair(170, new QueryTestResultRequest(), QueryTestResultResponse::new);
		assertPair(180, new TestResulOperateRequest(), TestResulOperateResponse::new);
	}

	@Test
	public void successAndFailureResults() {
		// The error reply sets the failure code and its text; the success reply and an ordinary
		// reply keep the default success code.
		ErrorRespond error = new ErrorRespond(143, 7L, "no settings");
		assertEquals(AspResponse.RESULT_FAIL, error.getResult());
		assertEquals("no settings", error.getMsg());
		assertEquals(AspResponse.RESULT_SUCCESS, new SuccessRespond(143, 7L).getResult());
		assertEquals(AspResponse.RESULT_SUCCESS, new GCaseResponse(7L).getResult());
	}

	@Test
	public void registerClassListsWireClassesOnce() {
		List<Class<?>> list = RegisterClass.getRegisterClassList();
		assertTrue(list.containsAll(Arrays.asList(STaskRequest.class, STaskResponse.class,
				SCaseRequest.class, SCaseResponse.class, GCaseRequest.class, GCaseResponse.class,
				SServicekeyRequest.class, SServicekeyResponse.class, SPasswordRequest.class,
				SPasswordResponse.class, SSettingRequest.class, SSettingResponse.class,
				GSettingRequest.class, GSettingResponse.class, GResultRequest.class,
				GResultResponse.class, GStoreInfoReqeust.class, GStoreInfoResponse.class,
				QueryTestResultRequest.class, QueryTestResultResponse.class,
				TestResulOperateRequest.class, TestResulOperateResponse.class,
				MobileSharedFile.class, TestResults.class, ResultQueryBuilder.class, CPage.class)));

		// Adding a class that is already listed must not add a second entry.
		RegisterClass.addRegisterClass(CPage.class);
		assertEquals(1, Collections.frequency(list, CPage.class));
		// The finally block puts CPage back even if an assertion fails, because the registry is
		// static and EntityXmlTest needs CPage registered to read pages.
		try {
			RegisterClass.removeRegisterClass(CPage.class);
			assertFalse(RegisterClass.getRegisterClassList().contains(CPage.class));
		} finally {
			RegisterClass.addRegisterClass(CPage.class);
		}
	}
}
