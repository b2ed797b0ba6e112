package com.miratra.openapi.smartsvn.tagbranch;

import org.apache.subversion.javahl.SubversionException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tag and branch lookups return null when the path is not under a tag or branch directory. The
 * name methods return only the name. The location methods return the root directory plus the name,
 * for example "tagsRootDir/tagName". isTrunk reports the same kind of membership as a boolean, so
 * it never returns null.
 */
public interface SvnTagBranchLayout {

  /**
   * Answers the question whether the given path represents a part of the trunk.
   *
   * @return true, if the path part of the trunk, false otherwise
   * @throws SubversionException the exception thrown, if a processing error occurs
   */
  public boolean isTrunk(@NotNull String path) throws SubversionException;

  /**
   * Retrieves the tag name for the given path.
   *
   * @return the tag name or null, if the given path is no tag subdirectory
   * @throws SubversionException the exception thrown, if a processing error occurs
   */
  @Nullable
  public String getTagName(@NotNull String path) throws SubversionException;

  /**
   * Retrieves the path name of the corresponding tag directory
   * in the associated to the path Subversion working copy.
   * The returned path is: "tagsRootDir/tagName"
   *
   * @return the path or null, if the given path is no tag subdirectory
   * @throws SubversionException the exception thrown, if a processing error occurs
   */
  @Nullable
  public String getTagLocation(@NotNull String path) throws SubversionException;

  /**
   * Retrieves the branch name for the given path.
   *
   * @return the branch name or null, if the given path is no branch subdirectory
   * @throws SubversionException the exception thrown, if a processing error occurs
   */
  @Nullable
  public String getBranchName(@NotNull String path) throws SubversionException;

  /**
   * Retrieves the path name of the corresponding branch directory
   * in the associated to the path Subversion working copy.
   * The returned path is: "branchesRootDir/branchName"
   *
   * @return the path or null, if the given path is no branch subdirectory
   * @throws SubversionException the exception thrown, if a processing error occurs
   */
  @Nullable
  public String getBranchLocation(@NotNull String path) throws SubversionException;

}
