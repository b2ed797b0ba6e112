/*
 * A menu item that also carries a non-null id alongside its type.
 */
package com.miratra.openapi.smartsvn.gui.menu;

import org.jetbrains.annotations.NotNull;

public interface MenuAction extends MenuItem {
	@NotNull
	String getId();

	@NotNull
	String getType();
}
