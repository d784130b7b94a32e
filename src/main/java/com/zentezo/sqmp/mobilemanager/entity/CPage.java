/*
 * Holds paging counters as public mutable int fields, zero until assigned.
 */
package com.zentezo.sqmp.mobilemanager.entity;

public class CPage {
	public int eachPageCount;
	public int curPage;
	public int allPageCount;
	public int allCount;

}
