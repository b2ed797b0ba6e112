/*
 * Common view of a file or directory entry: a non-null Path, isFile and isDirectory checks,
 * nullable conversions to SvnFile or SvnDirectory, and a nullable revision and URL string.
 */
package com.miratra.openapi.smartsvn.file;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SvnEntry {
	@NotNull
	Path getPath();

	boolean isFile();

	boolean isDirectory();

	@Nullable
	SvnFile toFile();

	@Nullable
	SvnDirectory toDirectory();

	@Nullable
	Long getRevisionAt();

	@Nullable
	String getURLString();
}
