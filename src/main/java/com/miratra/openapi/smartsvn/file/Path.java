/*
 * Describes a location both as a non-null relative path string and as a non-null File.
 */
package com.miratra.openapi.smartsvn.file;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface Path {
	@NotNull
	String getRelativePath();

	@NotNull
	File getFile();

	boolean equals(Object obj);
}
