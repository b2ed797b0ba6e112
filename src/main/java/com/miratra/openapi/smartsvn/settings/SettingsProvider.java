/*
 * Returns non-null Settings for a given name.
 */
package com.miratra.openapi.smartsvn.settings;

import org.jetbrains.annotations.NotNull;

public interface SettingsProvider {
	@NotNull
	Settings getSettings(@NotNull String name);
}
