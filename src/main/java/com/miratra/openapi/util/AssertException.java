/*
 * Unchecked exception that carries only a message and adds no state.
 */
package com.miratra.openapi.util;

public final class AssertException extends RuntimeException {
  public AssertException(String message) {
    super(message);
  }
}
