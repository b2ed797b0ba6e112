/*
 * Supplies what update workflows need: two separate DialogDisplayer factories, one for
 * configuration dialogs and one for pre/post command dialogs, and a way to build an UpdateEntry
 * from a Path and an SvnDepth.
 */
package com.miratra.openapi.smartsvn.command.update;

import com.miratra.openapi.gui.dialog.DialogDisplayer;
import com.miratra.openapi.smartsvn.command.SvnDepth;
import com.miratra.openapi.smartsvn.file.Path;

import org.jetbrains.annotations.NotNull;

public interface UpdateWorkflowServices {
	@NotNull
	DialogDisplayer createConfigurationDialogDisplayer();
	
	@NotNull
	DialogDisplayer createPrePostCommandDialogDisplayer();
	
	@NotNull
	UpdateEntry createUpdateEntry(Path path, SvnDepth depth);
}
