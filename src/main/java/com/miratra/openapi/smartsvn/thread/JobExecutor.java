package com.miratra.openapi.smartsvn.thread;

import org.jetbrains.annotations.NotNull;

/**
 * Helps to execute a job in a background thread.
 */
public interface JobExecutor {

  /**
   * Creates a job and executes it in a background thread.
   */
  public void executeAsync(@NotNull IJob job);

  /**
   * Creates a job with the given name and executes it in a background thread.
   */
  public void executeAsync(@NotNull String jobName, @NotNull IJob job);

}
