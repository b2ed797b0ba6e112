/*
 * Checks that createWrappedRuntimeException returns a RuntimeException whose cause is a
 * PluginException carrying the given message.
 */
package com.miratra.openapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.subversion.javahl.SubversionException;
import org.junit.Test;

public class PluginExceptionTest {

  @Test
  public void wrappedRuntimeExceptionCarriesPluginExceptionWithMessage() {
    RuntimeException wrapped = PluginException.createWrappedRuntimeException("hook failed");

    assertTrue(wrapped.getCause() instanceof PluginException);
    // The cause must also pass as a JavaHL SubversionException for code that catches that type.
    assertTrue(wrapped.getCause() instanceof SubversionException);
    assertEquals("hook failed", wrapped.getCause().getMessage());
  }

}
