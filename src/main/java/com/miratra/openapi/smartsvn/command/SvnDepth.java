package com.miratra.openapi.smartsvn.command;

/**
 * Subversion's depths, from the entry alone up to its whole tree.
 */
public enum SvnDepth {
	EMPTY, FILES, IMMEDIATES, INFINITY
}
