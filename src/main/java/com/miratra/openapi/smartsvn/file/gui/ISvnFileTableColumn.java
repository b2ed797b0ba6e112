/*
 * A property handler that also supplies a table column, reads a nullable cell value from
 * SvnFileExtendedAttributes, and reports whether the column is shown initially.
 */
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.gui.table.ITableColumn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISvnFileTableColumn extends ISvnFileExtendedAttributeHandler {
    @NotNull
	ITableColumn<Object> getTableColumn();

    @Nullable
	Object getValue(@NotNull SvnFileExtendedAttributes attributes);

    boolean isShowInitially();
}
