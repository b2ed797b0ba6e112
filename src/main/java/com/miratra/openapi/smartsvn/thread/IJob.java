package com.miratra.openapi.smartsvn.thread;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A job to be executed in a background thread.
 * The actual job code must be implemented in the {@link #execute(ProgressViewer)}
 * method.
 */
public interface IJob {

  /**
   * Executes the actual job.
   * A progress monitor can be used to display progress to the user.
   */
  @Nullable
  public IJobSuccessRunnable execute(@NotNull ProgressViewer progressViewer);

}
