/*
 * Creates the .stfolder marker directory inside a destination directory.
 */
package com.quanerix.syncthingandroid.ui

import java.io.File

/**
 * mkdirs also returns false when the directory already exists.
 */
fun ensureStfolderDir(destDir: File): Boolean = File(destDir, ".stfolder").mkdirs()
