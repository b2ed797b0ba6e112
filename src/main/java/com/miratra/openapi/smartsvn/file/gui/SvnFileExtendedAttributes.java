/*
 * Looks up attribute values by non-null name; the result may be null.
 */
package com.miratra.openapi.smartsvn.file.gui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SvnFileExtendedAttributes {
	@Nullable
	Object getAttribute(@NotNull String name);
}
