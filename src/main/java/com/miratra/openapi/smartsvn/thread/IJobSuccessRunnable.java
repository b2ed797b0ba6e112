package com.miratra.openapi.smartsvn.thread;

import com.miratra.openapi.gui.dialog.DialogDisplayer;

import org.jetbrains.annotations.NotNull;

/**
 * Success runnable which will be executed by EDT.
 * Dialogs can be made visible from it via dialogDisplayer.
 */
public interface IJobSuccessRunnable {

  /**
   * Runs on the EDT. Dialogs should be shown through the given displayer.
   */
  public void runInEdt(@NotNull DialogDisplayer dialogDisplayer);

}
