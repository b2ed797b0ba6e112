/*
 * Exposes a directory selection: a flag for whether anything is selected, a single nullable
 * directory, and the non-null set of selected directories.
 */
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.smartsvn.file.SvnDirectory;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SelectedSvnDirectories {
	boolean hasSelected();

	@Nullable
	SvnDirectory getDirectory();

	@NotNull
	Set<? extends SvnDirectory> getDirectories();
}
