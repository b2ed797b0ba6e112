/*
 * Builds a non-null IUpdateWorkflow from a given IUpdateWorkflow and the UpdateWorkflowServices.
 */
package com.miratra.openapi.smartsvn.command.update;

import org.jetbrains.annotations.NotNull;

public interface IUpdateWorkflowFactory {
	@NotNull
	IUpdateWorkflow createWorkflow(@NotNull IUpdateWorkflow workflow, @NotNull UpdateWorkflowServices services);
}
