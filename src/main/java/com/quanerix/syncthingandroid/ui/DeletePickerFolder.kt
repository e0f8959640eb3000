/*
 * Single-path counterpart of deleteFolderDirs that runs deleteFolderDir on the IO dispatcher.
 */
package com.quanerix.syncthingandroid.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.deleteFolderDir

// Deletes a picker folder's on-disk directory.
suspend fun SyncViewModel.deletePickerFolder(path: String) {
    withContext(Dispatchers.IO) { deleteFolderDir(path) }
}
