/*
 * Looks up the tag or branch name of a given SvnEntry; the result may be null.
 */
package com.miratra.openapi.smartsvn.file;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SvnEntryQuery {
	@Nullable
	String getTagBranchName(@NotNull SvnEntry entry);
}
