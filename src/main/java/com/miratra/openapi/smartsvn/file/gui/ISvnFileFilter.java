/*
 * A property handler that also has a non-null name and tests a filter string against
 * SvnFileExtendedAttributes, with a matchCase flag.
 */
package com.miratra.openapi.smartsvn.file.gui;

import org.jetbrains.annotations.NotNull;

public interface ISvnFileFilter extends ISvnFileExtendedAttributeHandler {
    @NotNull
	String getFilterName();

    boolean doesMatch(@NotNull SvnFileExtendedAttributes attributes, @NotNull String filterString, boolean matchCase);
}
