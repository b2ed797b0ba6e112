/*
 * Empty interface, so implementing it imposes no methods on a class.
 */
package com.miratra.openapi.smartsvn.action;

public interface ActionServices {
}
