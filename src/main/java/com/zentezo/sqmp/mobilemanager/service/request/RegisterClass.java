/*
 * Keeps one process-wide list of classes, held in a static field and shared by all callers. A
 * static initializer seeds it with collection types, String, char[], the message hierarchy and the
 * entity classes that messages carry. Callers can then append or remove entries at run time and
 * read the list back. Insertion order is preserved: seeded classes come first in the order listed,
 * and later additions are appended at the end.
 */
package com.zentezo.sqmp.mobilemanager.service.request;

import com.zentezo.sqmp.mobilemanager.entity.CPage;
import com.zentezo.sqmp.mobilemanager.entity.MobileSharedFile;
import com.zentezo.sqmp.mobilemanager.entity.ResultQueryBuilder;
import com.zentezo.sqmp.mobilemanager.entity.TestResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public class RegisterClass {

	/**
	 * The static block fills this list when the class is first initialized, before any of the
	 * methods below can run.
	 */
	private static List<Class<?>> registerClassList;
	static {
		registerClassList = new ArrayList<Class<?>>();
		registerClassList.add(ArrayList.class);
		registerClassList.add(Hashtable.class);
		registerClassList.add(HashMap.class);
		registerClassList.add(String.class);
		registerClassList.add(char[].class);

		registerClassList.add(AspMessage.class);
		registerClassList.add(AspRequest.class);
		registerClassList.add(AspResponse.class);

		registerClassList.add(ErrorRespond.class);
		registerClassList.add(SuccessRespond.class);

		registerClassList.add(STaskRequest.class);
		registerClassList.add(STaskResponse.class);
		registerClassList.add(SSettingRequest.class);
		registerClassList.add(SSettingResponse.class);
		registerClassList.add(GSettingRequest.class);
		registerClassList.add(GSettingResponse.class);
		// MobileSharedFile is the payload of SSettingRequest and GSettingResponse, so it is
		// registered alongside them.
		registerClassList.add(MobileSharedFile.class);
		registerClassList.add(SCaseRequest.class);
		registerClassList.add(SCaseResponse.class);
		registerClassList.add(GCaseRequest.class);
		registerClassList.add(GCaseResponse.class);
		registerClassList.add(SPasswordRequest.class);
		registerClassList.add(SPasswordResponse.class);
		registerClassList.add(SServicekeyRequest.class);
		registerClassList.add(SServicekeyResponse.class);
		registerClassList.add(GResultRequest.class);
		registerClassList.add(GResultResponse.class);
		registerClassList.add(GStoreInfoReqeust.class);
		registerClassList.add(GStoreInfoResponse.class);
		
		registerClassList.add(QueryTestResultRequest.class);
		registerClassList.add(QueryTestResultResponse.class);
		// TestResults, ResultQueryBuilder and CPage are the types that the query request and
		// response above carry, either as a field or as list elements.
		registerClassList.add(TestResults.class);
		registerClassList.add(ResultQueryBuilder.class);
		registerClassList.add(CPage.class);
		
		registerClassList.add(TestResulOperateRequest.class);
		registerClassList.add(TestResulOperateResponse.class);
	}

	/**
	 * <p>
	 * 添加一个注册类
	 * </p>
	 * 
	 * @param registerClass
	 */
	public static void addRegisterClass(Class<?> registerClass) {
		// Class equality is identity, so a class already present is skipped and a new one goes to
		// the end; a null argument is accepted once and then skipped like any duplicate.
		if (!registerClassList.contains(registerClass)) {
			registerClassList.add(registerClass);
		}
	}

	/**
	 * 删除一个注册类
	 * 
	 * @param registerClass
	 */
	public static void removeRegisterClass(Class<?> registerClass) {
		// Removes the first matching entry if it is present and does nothing otherwise; later
		// entries each shift down one position.
		registerClassList.remove(registerClass);
	}

	/**
	 * 得到所有已注册的类
	 */
	public static List<Class<?>> getRegisterClassList() {
		// Returns the live list, not a copy, so changes made through it take effect immediately
		// and skip the duplicate check in addRegisterClass.
		return registerClassList;
	}
}
