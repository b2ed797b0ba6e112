package com.miratra.openapi.smartsvn.thread;

import org.jetbrains.annotations.NotNull;

/**
 * The progress viewer displays messages to the user to inform about
 * the progress of the current job.
 */
public interface ProgressViewer {

  /**
   * Reports progress as current out of max, for example 3 of 10.
   */
  public void setProgress(int current, int max);

  public void setMessage(@NotNull String message);

}
