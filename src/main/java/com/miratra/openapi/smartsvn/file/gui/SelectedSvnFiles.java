/*
 * Exposes selected files as a count and a non-null set of SvnFile.
 */
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.smartsvn.file.SvnFile;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface SelectedSvnFiles {
	int getCount();

	@NotNull
	Set<? extends SvnFile> getFiles();
}
