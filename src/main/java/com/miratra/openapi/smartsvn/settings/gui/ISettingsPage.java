/*
 * Defines one settings page: it has a title, builds its SWT control inside a given composite, is
 * filled from a SettingsProvider by setSettings, and writes values back through getSettings, which
 * can reject invalid input with DialogValidationFailedException.
 */
package com.miratra.openapi.smartsvn.settings.gui;

import com.miratra.openapi.gui.dialog.DialogValidationFailedException;
import com.miratra.openapi.smartsvn.settings.SettingsProvider;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.jetbrains.annotations.NotNull;

public interface ISettingsPage {

  @NotNull
  public String getTitle();

  @NotNull
  public Control createComponent(@NotNull Composite composite);

  public void setSettings(@NotNull SettingsProvider settings);

  /**
   * @throws DialogValidationFailedException if validation of settings fails.
   */
  public void getSettings(@NotNull SettingsProvider settings) throws DialogValidationFailedException;

}
