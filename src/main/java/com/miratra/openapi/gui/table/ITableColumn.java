/*
 * Generic over T, yet declares no members for implementers to provide.
 */
package com.miratra.openapi.gui.table;

public interface ITableColumn<T> {
}
