/*
 * Reads SettingsConstants' public static String fields by reflection and asserts that each value
 * is lowercase letters joined by single hyphens.
 */
package com.miratra.openapi.smartsvn.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SettingsConstantsTest {

	@Test
	public void everyConstantIsLowercaseHyphenSeparated() throws IllegalAccessException {
		List<String> values = new ArrayList<>();
		for (Field field : SettingsConstants.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				values.add((String) field.get(null));
			}
		}

		// Fails when no String constants are found, so the loop below cannot pass vacuously.
		assertFalse(values.isEmpty());
		for (String value : values) {
			// Rejects digits, uppercase, and edge or doubled hyphens: "show-log" passes,
			// "show--log" fails. The failing value becomes the assertion message.
			assertTrue(value, value.matches("[a-z]+(-[a-z]+)*"));
		}
	}
}
