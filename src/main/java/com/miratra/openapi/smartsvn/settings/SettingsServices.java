/*
 * Resolves a settings File and a default settings File by id, exposes the global SettingsProvider,
 * and registers ISettingsPageFactory instances for global settings pages.
 */
package com.miratra.openapi.smartsvn.settings;

import com.miratra.openapi.smartsvn.settings.gui.ISettingsPageFactory;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface SettingsServices {
	@NotNull
	File getSettingsFile(@NotNull String id);

	@NotNull
	File getDefaultSettingsFile(@NotNull String id);

	@NotNull
	SettingsProvider getGlobalSettingsProvider();

	void addGlobalSettingsPageFactory(@NotNull ISettingsPageFactory pageFactory);
}
