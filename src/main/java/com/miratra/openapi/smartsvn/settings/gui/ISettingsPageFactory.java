package com.miratra.openapi.smartsvn.settings.gui;

import org.jetbrains.annotations.NotNull;

/**
 * Factory for creation of custom settings pages.
 */
public interface ISettingsPageFactory {

  /**
   * Creates the settings page provided by this factory.
   */
  @NotNull
  public ISettingsPage createSettingsPage();

  /**
   * Return the ID which can be used to identify the page created by this factory.
   */
  @NotNull
  public String getId();

  /**
   * Return path to the settings page where the created page has to be added.
   */
  @NotNull
  public String getInsertLocation();

}
