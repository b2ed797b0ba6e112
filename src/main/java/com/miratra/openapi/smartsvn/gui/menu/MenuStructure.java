/*
 * A submenu that is both an item and a container, adding its name, index-based insertion of
 * actions with id, shortcut key code, label, icon name and enabled and checkable flags, and
 * index-based separators.
 */
package com.miratra.openapi.smartsvn.gui.menu;

import org.jetbrains.annotations.NotNull;

public interface MenuStructure extends MenuItem, MenuContainer {
	@NotNull
	String getType();

	@NotNull
	String getMenuName();

	void addAction(int index, @NotNull String id, int shortcutKeyCode, @NotNull String label, @NotNull String iconName, boolean enabled, boolean checkable);

	void addSeparator(int index);
}
