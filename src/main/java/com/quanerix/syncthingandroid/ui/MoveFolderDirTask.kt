/*
 * Suspending wrapper that runs moveFolderDir on the IO dispatcher and returns its Boolean result.
 */
package com.quanerix.syncthingandroid.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SyncViewModel.moveFolderDirTask(src: File, destDir: File): Boolean =
    withContext(Dispatchers.IO) { moveFolderDir(src, destDir) }
