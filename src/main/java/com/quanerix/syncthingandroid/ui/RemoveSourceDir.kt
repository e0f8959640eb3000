/*
 * Deletes a source directory tree when it is present.
 */
package com.quanerix.syncthingandroid.ui

import java.io.File

fun removeSourceDir(src: File) {
    // The exists check makes a missing directory a no-op.
    if (src.exists()) src.deleteRecursively()
}
