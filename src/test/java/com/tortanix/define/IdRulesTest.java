/*
 * Checks the int constants of ModeDef and CMSStatusDef.CMSStatusFuc by reflection. ModeDef's
 * values must not repeat, and CMSStatusFuc's must form exactly 0 to 22.
 */
package com.tortanix.define;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** The id rules that the comments of ModeDef and CMSStatusDef state. */
public class IdRulesTest {

	private static List<Integer> intConstants(Class<?> type) throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		// Only static int fields are collected, and getInt(null) reads them without an instance.
		for (Field f : type.getDeclaredFields())
			if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
				ids.add(f.getInt(null));
		return ids;
	}

	@Test
	public void modeDefTopLevelIdsAreUnique() throws IllegalAccessException {
		List<Integer> ids = intConstants(ModeDef.class);
		// The id list is the failure message, so a duplicate shows up in the report.
		assertEquals(ids.toString(), ids.size(), new HashSet<>(ids).size());
	}

	@Test
	public void cmsStatusFucIdsRunFromZeroTo22() throws IllegalAccessException {
		List<Integer> ids = intConstants(CMSStatusDef.CMSStatusFuc.class);
		Collections.sort(ids);
		// After sorting, position i must hold i, which rules out both gaps and duplicates. The
		// size check then fixes the top value at 22.
		for (int i = 0; i < ids.size(); i++)
			assertEquals(i, (int) ids.get(i));
		assertEquals(23, ids.size());
	}
}
