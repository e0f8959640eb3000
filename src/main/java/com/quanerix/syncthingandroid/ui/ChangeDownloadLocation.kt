/*
 * Moves configured folders to a new base directory and records that base only when moveFolders
 * reports success.
 */
package com.quanerix.syncthingandroid.ui

import android.util.Log
import kotlinx.coroutines.flow.update
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.isRetiredFolder

// Moves all configured folders under a new base directory and, on success, stores it as the
// download location.
suspend fun SyncViewModel.applyDownloadLocation(api: SyncApi, base: String) {
    // Retired folders are not moved.
    val folderIds =
        try {
            api.getConfig().folders.filterNot { isRetiredFolder(it.id) }.map { it.id }
        } catch (e: Exception) {
            Log.e("SyncViewModel", "changeDownloadLocation: $e")
            // If fetching the config fails, the error is logged and the function returns before
            // any folder moves, so the stored location stays unchanged.
            return
        }
    val success = moveFolders(api, folderIds, base)
    if (success) {
        // The saved setting and the UI state's downloadBase are both updated, so they agree on the
        // new base.
        DownloadLocation.set(ctx, base)
        _state.update { it.copy(downloadBase = base) }
    }
}
