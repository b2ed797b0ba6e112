/*
 * Base of the menu model: every item reports a non-null type string.
 */
package com.miratra.openapi.smartsvn.gui.menu;

import org.jetbrains.annotations.NotNull;

public interface MenuItem {
	@NotNull
	String getType();
}
