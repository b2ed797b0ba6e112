/*
 * Stores named string values, read with a caller-supplied default and removable by name, plus
 * passwords keyed by access point host, where both reading and writing a password take a
 * DialogDisplayer.
 */
package com.miratra.openapi.smartsvn.settings;

import com.miratra.openapi.gui.dialog.DialogDisplayer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Settings {
	@Nullable
	String getString(@NotNull String name, @Nullable String defaultValue);

	void putString(@NotNull String name, @Nullable String value);

	@Nullable
	String getPassword(@NotNull String accessPointHost, @NotNull DialogDisplayer displayer);

	void putPassword(@NotNull String accessPointHost, @Nullable String password, @NotNull DialogDisplayer displayer);

	void removeValue(@NotNull String name);
}
