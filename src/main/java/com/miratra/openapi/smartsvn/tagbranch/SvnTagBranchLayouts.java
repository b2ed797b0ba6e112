package com.miratra.openapi.smartsvn.tagbranch;

import org.apache.subversion.javahl.SubversionException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Null means the path is not in a working copy. A working copy path with no trunk throws instead,
 * so callers must handle both outcomes.
 */
public interface SvnTagBranchLayouts {

  /**
   * Retrieves the layout descriptor corresponding to the trunk directory,
   * to which the given path belongs.
   *
   * @return the layout descriptor or null, if the given path is not part of a Subversion working copy
   * @throws SubversionException the exception thrown, if there is no trunk directory associated with the path.
   */
  @Nullable
  public SvnTagBranchLayout getTrunkTagBranchLayout(@NotNull String path) throws SubversionException;

}
