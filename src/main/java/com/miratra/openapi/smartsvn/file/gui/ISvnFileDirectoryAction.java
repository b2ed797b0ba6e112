/*
 * Declares an action on the current selection: isApplicable sees both the file and the directory
 * selection, and each of two execute overloads receives one of them together with an SvnEntryQuery
 * for lookups and ActionServices.
 */
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.smartsvn.action.ActionServices;
import com.miratra.openapi.smartsvn.file.SvnEntryQuery;

import org.jetbrains.annotations.NotNull;

public interface ISvnFileDirectoryAction {
	boolean isApplicable(@NotNull SelectedSvnFiles selectedSvnFiles, @NotNull SelectedSvnDirectories selectedSvnDirectories);

	void execute(@NotNull SelectedSvnFiles selectedSvnFiles, @NotNull SvnEntryQuery fileQuery, @NotNull ActionServices actionServices);

	void execute(@NotNull SelectedSvnDirectories selectedSvnDirectories, @NotNull SvnEntryQuery fileQuery, @NotNull ActionServices actionServices);
}
