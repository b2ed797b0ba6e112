/*
 * Narrows SvnEntry to directories, adding a non-null SvnDirectoryLocalState.
 */
package com.miratra.openapi.smartsvn.file;

import org.jetbrains.annotations.NotNull;

public interface SvnDirectory extends SvnEntry {
	@NotNull
	SvnDirectoryLocalState getLocalState();
}
