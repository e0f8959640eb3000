/*
 * Pairs a path string with whether it names a directory.
 */
package com.quanerix.syncthingandroid.ui

internal data class IgnoredPath(val path: String, val isDir: Boolean)
