/*
 * Pairs a non-null Path with a non-null SvnDepth; UpdateWorkflowServices.createUpdateEntry builds
 * such values.
 */
package com.miratra.openapi.smartsvn.command.update;

import com.miratra.openapi.smartsvn.command.SvnDepth;
import com.miratra.openapi.smartsvn.file.Path;

import org.jetbrains.annotations.NotNull;

public interface UpdateEntry {
	@NotNull
	Path getPath();

	@NotNull
	SvnDepth getDepth();
}
