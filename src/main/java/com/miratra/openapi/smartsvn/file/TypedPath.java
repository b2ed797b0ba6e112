/*
 * Extends Path with isFile and isDirectory checks, and redeclares equals again.
 */
package com.miratra.openapi.smartsvn.file;

public interface TypedPath extends Path {
	boolean isFile();

	boolean isDirectory();

	boolean equals(Object obj);
}
