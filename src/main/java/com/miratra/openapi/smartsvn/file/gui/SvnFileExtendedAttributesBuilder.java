/*
 * Adds a setter to SvnFileExtendedAttributes that accepts null values;
 * ISvnFileExtendedAttributeHandler implementations receive this builder.
 */
package com.miratra.openapi.smartsvn.file.gui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SvnFileExtendedAttributesBuilder extends SvnFileExtendedAttributes {
    void setAttribute(@NotNull String name, @Nullable Object value);
}
