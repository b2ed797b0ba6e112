/*
 * Models a named property whose value can be read as a String or as bytes, with isString and
 * isBinary flags; both value getters may return null.
 */
package com.miratra.openapi.smartsvn.file;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SvnProperty {
	String SVN_PREFIX = "svn:";
	/**
	 * Built by concatenation with SVN_PREFIX, so the value is "svn:mergeinfo".
	 */
	String MERGE_INFO = SVN_PREFIX + "mergeinfo";

	@NotNull
	String getName();

	@Nullable
	String getString();

	@Nullable
	byte[] getBytes();

	boolean isString();

	boolean isBinary();
}
