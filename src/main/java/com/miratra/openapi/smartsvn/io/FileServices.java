/*
 * Creates a temporary File with the given suffix and may fail with IOException.
 */
package com.miratra.openapi.smartsvn.io;

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public interface FileServices {
    @NotNull
    File createTempFile(@NotNull String suffix) throws IOException;
}
