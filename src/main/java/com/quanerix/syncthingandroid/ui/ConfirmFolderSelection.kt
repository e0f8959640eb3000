/*
 * Runs deletion of removed folders' directories off the caller's thread.
 */
package com.quanerix.syncthingandroid.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.deleteUnder

// Deletes the on-disk directories of removed folders under the given root.
suspend fun SyncViewModel.deleteFoldersUnder(root: String, remove: List<String>) {
    // The coroutine suspends until deleteUnder finishes on the IO dispatcher.
    withContext(Dispatchers.IO) { deleteUnder(root, remove) }
}
