/*
 * Empty interface with nothing for implementing classes to define or override.
 */
package com.miratra.openapi.smartsvn.file;

public interface SvnFileLocalState {
}
