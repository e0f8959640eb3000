/*
 * Deletes several folder directories inside a single IO-dispatcher block.
 */
package com.quanerix.syncthingandroid.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.deleteFolderDir

// Removes the on-disk directory of each given folder path.
suspend fun SyncViewModel.deleteFolderDirs(paths: List<String>) {
    // Paths are deleted one at a time in list order; an empty list does nothing.
    withContext(Dispatchers.IO) { paths.forEach(::deleteFolderDir) }
}
