/*
 * Declares no methods; implementers take on no obligations from it.
 */
package com.miratra.openapi.smartsvn.command;

public interface SvnClients {
}
