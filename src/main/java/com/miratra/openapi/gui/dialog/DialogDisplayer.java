/*
 * Declares no members, so any class can implement it unchanged.
 */
package com.miratra.openapi.gui.dialog;

public interface DialogDisplayer {
}
