/*
 * Holds an indexed list of menu items that can be counted, listed, removed by index, and extended
 * with a new named submenu at an index.
 */
package com.miratra.openapi.smartsvn.gui.menu;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MenuContainer {
	int getItemCount();

	@NotNull
	List<? extends MenuItem> getItems();

	void removeItem(int index);

	@NotNull
	MenuStructure createMenu(int index, @NotNull String menuName);
}
