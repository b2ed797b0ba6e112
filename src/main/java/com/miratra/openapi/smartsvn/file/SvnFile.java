/*
 * Narrows SvnEntry to files, adding a local state and extended attributes, either of which may be
 * null, unlike the non-null local state of SvnDirectory.
 */
package com.miratra.openapi.smartsvn.file;

import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributes;

import org.jetbrains.annotations.Nullable;

public interface SvnFile extends SvnEntry {
	@Nullable
	SvnFileLocalState getLocalState();

	@Nullable
	SvnFileExtendedAttributes getExtendedAttributes();
}
