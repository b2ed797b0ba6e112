/*
 * Callback interface whose one method receives a single non-null value.
 */
package com.miratra.openapi.util;

import org.jetbrains.annotations.NotNull;

public interface Consumer<I> {
  void consumer(@NotNull I i);
}
