/*
 * Gives a project's Settings for a given name; the result is declared non-null.
 */
package com.miratra.openapi.smartsvn.project;

import com.miratra.openapi.smartsvn.settings.Settings;

import org.jetbrains.annotations.NotNull;

public interface Project {
	@NotNull
	Settings getProjectSettings(@NotNull final String name);
}
