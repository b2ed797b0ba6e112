/*
 * Plugin error type built on SubversionException, so it is checked and can go through methods
 * declared to throw SubversionException.
 */
package com.miratra.openapi.util;

import org.apache.subversion.javahl.SubversionException;

public class PluginException extends SubversionException {

  /**
   * Wraps a new PluginException as the cause of an unchecked RuntimeException, for code that
   * cannot throw checked exceptions.
   */
  public static RuntimeException createWrappedRuntimeException(String errorMessage) {
    return new RuntimeException(new PluginException(errorMessage));
  }

  public PluginException(String errorMessage) {
    super(errorMessage);
  }

}
