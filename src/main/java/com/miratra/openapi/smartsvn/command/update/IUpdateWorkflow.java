/*
 * Declares two hooks of an update workflow: preCommand takes the update entries and SvnClients and
 * returns a non-null set of entries, while postCommand takes notifications keyed by Path; both may
 * throw SubversionException.
 */
package com.miratra.openapi.smartsvn.command.update;

import com.miratra.openapi.smartsvn.command.SvnClients;
import com.miratra.openapi.smartsvn.file.Path;

import java.util.Map;
import java.util.Set;

import org.apache.subversion.javahl.ClientNotifyInformation;
import org.apache.subversion.javahl.SubversionException;
import org.jetbrains.annotations.NotNull;

public interface IUpdateWorkflow {
	@NotNull
	Set<UpdateEntry> preCommand(@NotNull Set<UpdateEntry> entries, @NotNull SvnClients clients) throws SubversionException;
	
	void postCommand(@NotNull Map<Path, ClientNotifyInformation> notifications, @NotNull SvnClients clients) throws SubversionException;
}
