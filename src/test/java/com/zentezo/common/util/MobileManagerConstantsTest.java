/*
 * Uses reflection to check that every public String constant of MobileManagerConstants has its own
 * value, and that the private and password paths both start with the parent path.
 */
package com.zentezo.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MobileManagerConstantsTest {

	@Test
	public void keysAreDistinctAndPathsShareParent() throws IllegalAccessException {
		Set<Object> values = new HashSet<Object>();
		int count = 0;
		for (Field field : MobileManagerConstants.class.getFields()) {
			if (field.getType() == String.class) {
				values.add(field.get(null));
				count++;
			}
		}
		// The count matches the set size only when no two values repeat; five String fields with
		// one shared value would give a set of four.
		assertEquals(count, values.size());
		assertTrue(MobileManagerConstants.LOCAL_PRIVATE_PATH.startsWith(MobileManagerConstants.LOCAL_PARENT_PATH));
		assertTrue(MobileManagerConstants.PASSWORD_FILE_PATH.startsWith(MobileManagerConstants.LOCAL_PARENT_PATH));
	}
}
