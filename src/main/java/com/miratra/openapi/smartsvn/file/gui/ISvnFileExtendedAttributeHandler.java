/*
 * Lets a handler read an SvnProperty and record values on an SvnFileExtendedAttributesBuilder,
 * returning a boolean; ISvnFileFilter and ISvnFileTableColumn both extend it.
 */
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.smartsvn.file.SvnProperty;

import org.jetbrains.annotations.NotNull;

public interface ISvnFileExtendedAttributeHandler {
    boolean handleProperty(@NotNull SvnFileExtendedAttributesBuilder builder, @NotNull SvnProperty property);
}
