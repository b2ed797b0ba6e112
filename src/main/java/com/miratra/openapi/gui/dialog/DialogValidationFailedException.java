/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.miratra.openapi.gui.dialog;

public class DialogValidationFailedException extends Exception {

  public DialogValidationFailedException(String message) {
    super(message);
  }

}
