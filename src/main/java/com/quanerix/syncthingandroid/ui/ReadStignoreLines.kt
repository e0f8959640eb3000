/*
 * Turns an ignore file into its list of pattern strings.
 */
package com.quanerix.syncthingandroid.ui

import java.io.File

// Reads the lines of a `.stignore` file, trims them and drops blank lines and lines starting
// with `//`.
suspend fun readStignoreLines(stignore: File): List<String> {
    // useLines closes the reader after collecting every line; a missing file throws rather than
    // giving an empty list.
    val patterns = stignore.bufferedReader(Charsets.UTF_8).useLines { it.toList() }
    return patterns.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("//") }
}
