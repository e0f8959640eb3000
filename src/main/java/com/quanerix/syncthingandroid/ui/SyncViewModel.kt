/*
 * Holds the state behind the sync screens and drives a SyncApi through coroutines in
 * viewModelScope, publishing everything as two StateFlows: one for devices, folders and pending
 * offers, one for the folder picker. onApiAvailable must come first; it stores the api, starts a
 * loop that calls refresh every three seconds and runs one-off housekeeping in a fixed order. User
 * actions usually change the state at once and then call the api in the background, often ending
 * with refresh. The picker flow accepts or opens a folder, waits for its index to settle, flattens
 * the browsed tree into nodes and turns the user's selection back into ignore patterns.
 */
package com.quanerix.syncthingandroid.ui

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.quanerix.syncthingandroid.model.FolderStatus
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import com.quanerix.syncthingandroid.ui.SyncApiKt.generateIgnorePatterns
import com.quanerix.syncthingandroid.ui.SyncApiKt.migrateIgnorePatterns
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.TAG
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.isRetiredFolder
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.removedPaths
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.selectionFromIgnores

/**
 * UI state for the sync screens: devices, folders, pending offers and the folder picker,
 * all backed by [SyncApi] once [onApiAvailable] has been called.
 */
class SyncViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * A getter, so each use reads the Application this ViewModel was created with; it is passed to
     * DownloadLocation.
     */
    internal val ctx get() = getApplication<Application>()
    /**
     * Only onApiAvailable assigns this, and onServiceNotReady leaves it set; while it is null, the
     * actions that use it skip their api calls.
     */
    private var api: SyncApi? = null
    /**
     * The one running picker load; beginFolderSetup, openPickerForFolder and removePickerFolder
     * cancel it so an older load cannot overwrite a newer picker.
     */
    private var pickerJob: Job? = null
    /**
     * The refresh loop; startPolling replaces it, and onServiceNotReady and onCleared cancel it.
     */
    private var pollJob: Job? = null

    /**
     * Writes go through update, which retries against the latest value, so coroutines running side
     * by side do not drop each other's changes.
     */
    internal val _state = MutableStateFlow(AppUiState())
    val state: StateFlow<AppUiState> = _state
    /**
     * Opening a picker replaces this whole value, so nothing from an earlier folder is carried
     * over.
     */
    private val _pickerState = MutableStateFlow(FolderPickerState())
    val pickerState: StateFlow<FolderPickerState> = _pickerState

    /** Folder offers the user dismissed this session, so polling doesn't bring them back. */
    private val dismissedFolderKeys = mutableSetOf<String>()

    /**
     * The three housekeeping steps run one after another in a single coroutine, so migration and
     * the location move only see the config after retired folders have been removed.
     */
    fun onApiAvailable(api: SyncApi) {
        this.api = api
        _state.update { it.copy(serviceReady = true) }
        startPolling()
        _state.update { it.copy(downloadBase = DownloadLocation.get(ctx)) }
        viewModelScope.launch {
            removeRetiredFolders(api)
            migrateIgnores(api)
            ensureDownloadLocation(api)
        }
    }

    /** Rewrite each folder's ignore patterns where [migrateIgnorePatterns] says they need it. */
    private suspend fun migrateIgnores(api: SyncApi) {
        // The whole loop sits in one try, so a failure on one folder also skips the folders after
        // it; it is only logged.
        try {
            for (folder in api.getConfig().folders) {
                val current = api.getIgnores(folder.id)
                // A null result means the folder's patterns are left as they are and nothing is
                // written back.
                val migrated = migrateIgnorePatterns(current) ?: continue
                api.setIgnores(folder.id, migrated)
                Log.i(TAG, "migrateIgnores: ${folder.id} now anchored")
            }
        } catch (e: Exception) {
            Log.e(TAG, "migrateIgnores: $e")
        }
    }

    /** Remove retired folders from the config. */
    private suspend fun removeRetiredFolders(api: SyncApi) {
        try {
            val config = api.getConfig()
            // The fetched config is edited in place and sent back whole; when no folder matches,
            // nothing is sent.
            val retired = config.folders.filter { isRetiredFolder(it.id) }
            if (retired.isEmpty()) return
            config.folders.removeAll(retired)
            api.sendConfig(config)
            Log.i(TAG, "removeRetiredFolders: removed ${retired.map { it.id }}")
        } catch (e: Exception) {
            Log.e(TAG, "removeRetiredFolders: $e")
        }
    }

    /** Without a stored download location, move the top-level folders to the default one
     *  and store it once they got there. */
    private suspend fun ensureDownloadLocation(api: SyncApi) {
        // Does nothing once DownloadLocation holds a stored value.
        if (DownloadLocation.stored(ctx) != null) return
        val target = DownloadLocation.default()
        val old = DownloadLocation.storageRoot().canonicalFile
        // Compares canonical paths, so symlinks and ".." do not matter: with the root at
        // /storage/emulated/0, a folder at /storage/emulated/0/Music is picked, but
        // /storage/emulated/0/Sync/Music is not.
        val ids = try {
            // Top-level folders are the ones that sit directly under the current root.
            api.getConfig().folders
                .filter { !isRetiredFolder(it.id) && File(it.path).canonicalFile.parentFile == old }
                .map { it.id }
        } catch (e: Exception) {
            Log.e(TAG, "ensureDownloadLocation: $e")
            return
        }
        // The location is stored only when moveFolders reports success; otherwise nothing is
        // stored, and the next onApiAvailable call tries again.
        if (moveFolders(api, ids, target)) DownloadLocation.set(ctx, target)
    }

    /**
     * Marks the api unavailable and stops polling; the api reference is kept, and a later
     * onApiAvailable restarts polling.
     */
    fun onServiceNotReady() {
        _state.update { it.copy(serviceReady = false) }
        pollJob?.cancel()
    }

    /**
     * Cancels both loops when the ViewModel is cleared.
     */
    public override fun onCleared() {
        pollJob?.cancel()
        pickerJob?.cancel()
    }

    fun dismissNotice() = _state.update { it.copy(notice = null) }

    // -- Device pairing ------------------------------------------------

    /**
     * Add the device from a scanned/typed id. A newly added device shows as being added
     * until it reports a status; an already known device or this phone only gets a notice.
     */
    fun addDevice(deviceId: String, name: String, onDone: () -> Unit, onError: (String) -> Unit) {
        // The trimmed id is used both to drop the pending request and for the api call.
        val id = deviceId.trim()
        // Drop any pending request from this device.
        _state.update { s -> s.copy(pendingDevices = s.pendingDevices.filter { it.deviceId != id }) }
        viewModelScope.launch {
            try {
                // Without an api, the coroutine ends without calling onDone or onError.
                val api = api ?: return@launch
                // How this phone is called in the notice text.
                val me = _state.value.localDeviceName.ifEmpty { "this phone" }
                // Added sets addingDeviceId; refresh clears it once getDeviceStatuses reports that
                // id. The other results only raise a notice.
                when (val added = api.addDevice(id, name.trim())) {
                    is SyncApi.AddResult.Added ->
                        _state.update { it.copy(addingDeviceId = id) }
                    is SyncApi.AddResult.AlreadyAdded ->
                        _state.update { it.copy(notice = Notice(
                            title = "Already added",
                            text = "${added.name} is already added. To add or remove folders, " +
                                "go to ${added.name} and change what it shares with " +
                                "\u201c$me\u201d. New folders show up here to accept.",
                        )) }
                    is SyncApi.AddResult.ThisPhone ->
                        _state.update { it.copy(notice = Notice(
                            title = "That is this phone",
                            text = "That QR code belongs to this phone. Scan the code of the " +
                                "other device.",
                        )) }
                }
                // onDone runs for every result before refresh, so the caller can leave its screen
                // while the new state loads.
                onDone()
                refresh()
            } catch (e: Exception) {
                Log.e(TAG, "addDevice failed: $e")
                _state.update { it.copy(addingDeviceId = null) }
                onError(e.message ?: "Failed to add device")
            }
        }
    }

    /** Abandon a pairing that never received any folder offers: undo the Syncthing device
     *  add, and hide the connecting card even if that undo did not land. */
    fun cancelDeviceSetup(deviceId: String) {
        // The state is changed before the api call, so the card disappears even if removeDevice
        // throws, which is only logged.
        _state.update { s ->
            s.copy(
                addingDeviceId = null,
                deviceStatuses = s.deviceStatuses.filter { it.deviceId != deviceId },
            )
        }
        viewModelScope.launch {
            try { api?.removeDevice(deviceId) } catch (e: Exception) { Log.w(TAG, "removeDevice failed: $e") }
            refresh()
        }
    }

    // -- Folder acceptance ---------------------------------------------

    /**
     * Accept a folder a device offers as receive-only at the download location, then fill
     * the picker from the folder's tree once its index has arrived.
     */
    fun beginFolderSetup(offer: PendingFolderInfo) {
        // Starts in the loading state with the offer's names; the tree and selection are filled in
        // later by the coroutine below.
        _pickerState.value = FolderPickerState(
            loading = true,
            folderId = offer.folderId,
            folderLabel = offer.folderLabel,
            fromDeviceName = offer.fromDeviceName,
        )
        pickerJob?.cancel()
        pickerJob = viewModelScope.launch {
            // Ignores already in the folder's directory are kept; without them nothing
            // is selected.
            var ignores: List<String>? = null
            try {
                // addFolderReceiveOnly returns the folder's directory. An existing .stignore there
                // is read off the main thread and reused, after migration where it is needed.
                val path = api?.addFolderReceiveOnly(
                    offer.folderId, offer.folderLabel, DownloadLocation.get(ctx))
                val file = path?.let { File(it, ".stignore") }
                if (file != null && file.exists()) {
                    val old = withContext(Dispatchers.IO) { file.readLines() }
                    ignores = migrateIgnorePatterns(old) ?: old
                }
                // Without reused patterns the list is just "*", which ignores everything, so
                // nothing downloads until the user confirms a selection.
                api?.setIgnores(offer.folderId, ignores ?: listOf("*"))
                // Share the folder with the device that offered it.
                api?.connectFolderDevice(offer.folderId, offer.fromDeviceId)
            } catch (e: Exception) {
                // Failures here are only logged; the coroutine still waits for the index and tries
                // to fill the picker.
                Log.e(TAG, "beginFolderSetup add/ignore failed: $e")
            }
            // Wait for the folder index to arrive and settle, with at least one file.
            waitForIndex(offer.folderId, settleMs = 4000, requireFiles = true)

            // Poll until the folder's tree is not empty, then fill the picker once.
            while (isActive) {
                try {
                    // A missing api or a null browse result ends the loop.
                    val api = api ?: break
                    val tree = api.browseFolder(offer.folderId, levels = 10) ?: break
                    // An empty tree is retried every two seconds until it has entries or the job
                    // is cancelled.
                    if (tree.size() > 0) {
                        val all = flattenTree(tree, prefix = "", level = 0)
                        // Without reused patterns the selection starts empty, which matches the
                        // "*" written above.
                        val sel = ignores?.let { selectionFromIgnores(all, it) } ?: emptySet()
                        _pickerState.update {
                            it.copy(
                                loading = false,
                                allNodes = all,
                                visibleNodes = visibleNodes(all, emptySet()),
                                selected = sel,
                                originalSelected = sel,
                                expanded = emptySet(),
                            )
                        }
                        break
                    }
                } catch (e: Exception) { Log.w(TAG, "browse poll failed: $e") }
                delay(2_000)
            }
        }
    }

    /** Move the top-level folders to [toRoot] and make it the download location. */
    fun changeDownloadLocation(toRoot: String) {
        // Without an api, nothing is launched and the location stays as it is.
        val api = api ?: return
        viewModelScope.launch {
            val ids = try {
                // Only folders directly under the current download location move;
                // ensureDownloadLocation compares against the storage root instead.
                val fromRoot = File(DownloadLocation.get(ctx)).canonicalFile
                api.getConfig().folders
                    .filter { !isRetiredFolder(it.id) && File(it.path).canonicalFile.parentFile == fromRoot }
                    .map { it.id }
            } catch (e: Exception) {
                Log.e(TAG, "changeDownloadLocation: $e")
                return@launch
            }
            // The new root is stored and shown only when every move succeeded.
            if (moveFolders(api, ids, toRoot)) {
                DownloadLocation.set(ctx, toRoot)
                _state.update { it.copy(downloadBase = toRoot) }
            }
        }
    }

    /**
     * Relocate the given folders under [toRoot]: pause each one, move its files, point it
     * to the new path and resume it. Returns false if any step failed.
     */
    internal suspend fun moveFolders(api: SyncApi, ids: List<String>, toRoot: String): Boolean {
        // An empty list counts as success, so the caller still stores the new root.
        if (ids.isEmpty()) return true
        try {
            for ((index, id) in ids.withIndex()) {
                // The config is fetched again for each folder, so otherPaths includes the new
                // paths of folders moved earlier in this loop.
                val config = api.getConfig()
                // Ids that are no longer in the config are skipped.
                val folder = config.folders.find { it.id == id } ?: continue
                val otherPaths = config.folders.filter { it.id != id }.map { it.path }
                // The folder's label names its new directory, falling back to its id when the
                // label is empty.
                val label = folder.label.ifEmpty { folder.id }
                // A path counts as taken if it is not the folder's own and already has entries.
                val newPath = folderPathFor(toRoot, label, folder.id, otherPaths) { path ->
                    File(path).canonicalPath != File(folder.path).canonicalPath && hasEntries(path)
                }
                // A folder already at its target path is skipped without being paused.
                if (File(folder.path).canonicalPath == File(newPath).canonicalPath) continue
                // For the second of three ids this reads "Moving Music (2 of 3)…", with the id in
                // place of an empty label.
                _state.update {
                    it.copy(moving = "Moving ${folder.label.ifEmpty { folder.id }} " +
                        "(${index + 1} of ${ids.size})\u2026")
                }
                // The patterns are read before the move and written back after the path change, so
                // they still apply when the rename fails and the new directory starts empty; if
                // the read fails, nothing is restored.
                val ignores = try { api.getIgnores(id) } catch (e: Exception) { null }
                // The folder is paused, then there is a fixed 1.5 second wait before its directory
                // is renamed.
                api.setFolderPaused(id, true)
                delay(1_500)
                val from = File(folder.path)
                val to = File(newPath)
                // renameTo reports failure by returning false rather than by throwing, for example
                // when the target is on another file system.
                val moved = withContext(Dispatchers.IO) { from.renameTo(to) }
                // The target directory exists after this, whether or not the rename worked.
                withContext(Dispatchers.IO) { to.mkdirs() }
                api.setFolderPathAndResume(id, newPath)
                if (ignores != null) api.setIgnores(id, ignores)
                // When the rename failed, the old directory is deleted and the folder starts again
                // from its new, empty path.
                if (!moved) {
                    Log.w(TAG, "moveFolders: $id downloads again at $newPath")
                    withContext(Dispatchers.IO) { from.deleteRecursively() }
                }
                api.scanFolder(id)
                Log.i(TAG, "moveFolders: $id -> $newPath (moved=$moved)")
            }
            // Any exception ends the loop early; folders already handled keep their new paths, and
            // the result is false.
            return true
        } catch (e: Exception) {
            Log.e(TAG, "moveFolders: $e")
            return false
        } finally {
            // Runs on success and on failure, so the progress text never stays on screen.
            _state.update { it.copy(moving = null) }
        }
    }

    /**
     * Apply the picker's selection as the folder's ignore patterns, delete the deselected
     * paths from disk and rescan the folder.
     */
    fun confirmFolderSelection(onDone: () -> Unit, onError: (String) -> Unit) {
        // A snapshot is taken before launching, so picker changes made during the coroutine do not
        // change what is applied.
        val ps = _pickerState.value
        val removePaths = removedPaths(ps)
        _pickerState.update { it.copy(confirming = true) }
        viewModelScope.launch {
            try {
                val api = api ?: return@launch
                // The ignore patterns are written before anything is deleted from disk.
                api.setIgnores(ps.folderId, generateIgnorePatterns(ps.allNodes, ps.selected))
                // Delete what was deselected from disk.
                if (removePaths.isNotEmpty()) {
                    // The removed paths are relative to the folder's directory; when the api
                    // returns no path, nothing is deleted.
                    val path = api.getFolderPath(ps.folderId)
                    if (path != null) withContext(Dispatchers.IO) {
                        removePaths.forEach { File(path, it).deleteRecursively() }
                    }
                }
                // The rescan lets Syncthing pick up the new patterns and the deleted files.
                api.scanFolder(ps.folderId)
                _pickerState.update { it.copy(confirming = false) }
                onDone()
            } catch (e: Exception) {
                Log.e(TAG, "confirmFolderSelection failed: $e")
                _pickerState.update { it.copy(confirming = false) }
                onError(e.message ?: "Failed to apply selection")
            }
        }
    }

    /** Wait for [folderId]'s file index to settle: its index progress must not change
     *  for [settleMs], optionally also having at least one file. */
    private suspend fun waitForIndex(folderId: String, settleMs: Long, requireFiles: Boolean) {
        // Without an api this returns at once, and callers continue straight away.
        val api = api ?: return
        // first = files, second = bytes
        var last: Pair<Long, Long>? = null
        // Starting at null makes the first reading count as a change. With settleMs 4000 and a
        // poll every 700 ms, an unchanged reading returns on about the sixth poll after it last
        // changed, since 6 × 700 = 4200.
        var lastChanged = System.currentTimeMillis()
        while (true) {
            // A failed read counts as no reading. The loop ends only when the index has settled or
            // the coroutine is cancelled at delay.
            val current = try { api.indexProgress(folderId) } catch (e: Exception) { null }
            if (current != null) {
                if (current != last) { last = current; lastChanged = System.currentTimeMillis() }
                // The byte count is shown while waiting, even before the index has settled.
                _pickerState.update { it.copy(indexedBytes = current.second) }
                val settled = System.currentTimeMillis() - lastChanged >= settleMs
                val progressed = !requireFiles || current.first > 0
                if (settled && progressed) return
            }
            delay(700)
        }
    }

    /** User dismissed a folder offer — tell Syncthing and hide it. */
    fun dismissPendingFolder(offer: PendingFolderInfo) {
        // The key has the form folderId/fromDeviceId, the same as the filter in refresh. It lives
        // in memory only, for this ViewModel's lifetime.
        dismissedFolderKeys += "${offer.folderId}/${offer.fromDeviceId}"
        _state.update { s ->
            s.copy(pendingFolders = s.pendingFolders.filter {
                // An offer is kept unless both its folder id and its device match.
                it.folderId != offer.folderId || it.fromDeviceId != offer.fromDeviceId
            })
        }
        // The offer is hidden locally without waiting for this call.
        viewModelScope.launch { api?.dismissPendingFolder(offer.folderId, offer.fromDeviceId) }
    }

    /** Folders shared with [deviceId] and with no other remote device. */
    fun foldersOnlyFrom(deviceId: String): List<FolderUi> {
        // With deviceId A, a folder shared with [A, local] is kept, but one shared with [A, B] is
        // not. The local id is allowed because it can appear in the shared list.
        val localId = _state.value.localDeviceId
        return _state.value.folders.filter { f ->
            !isRetiredFolder(f.id) && deviceId in f.remoteDeviceIds &&
                f.remoteDeviceIds.all { it == deviceId || it == localId }
        }
    }

    /** Open the picker for an already-accepted folder, once its index has settled. */
    fun openPickerForFolder(folderId: String, folderLabel: String) {
        _pickerState.value = FolderPickerState(loading = true, folderId = folderId, folderLabel = folderLabel)
        pickerJob?.cancel()
        pickerJob = viewModelScope.launch {
            try {
                val api = api ?: return@launch
                val config = api.getConfig()
                // Devices without a name are shown by the first seven characters of their id.
                val nameByDeviceId = config.devices.associate { it.deviceID to it.name.ifEmpty { it.deviceID.take(7) } }
                val folder = config.folders.find { it.id == folderId }
                val localId = api.getLocalDeviceId()
                // The first other device that has a config name, or empty if there is none.
                val remoteName = folder?.sharedWithDevices
                    ?.filter { it.deviceID != localId }
                    ?.mapNotNull { nameByDeviceId[it.deviceID] }
                    ?.firstOrNull().orEmpty()
                // folderExists is false when the id is not in the config.
                _pickerState.update { it.copy(fromDeviceName = remoteName, folderExists = folder != null) }

                // Let Syncthing fetch the folder's file index before reading the tree.
                waitForIndex(folderId, settleMs = 2_000, requireFiles = false)

                val tree = api.browseFolder(folderId, levels = 10)
                // If the patterns cannot be read, "*" is used, which leaves nothing selected.
                val ignores = try { api.getIgnores(folderId) } catch (e: Exception) { listOf("*") }
                val all = flattenTree(tree!!, prefix = "", level = 0)
                val sel = selectionFromIgnores(all, ignores)
                _pickerState.update {
                    it.copy(
                        loading = false,
                        fromDeviceName = remoteName,
                        allNodes = all,
                        visibleNodes = visibleNodes(all, emptySet()),
                        selected = sel,
                        originalSelected = sel,
                        expanded = emptySet(),
                    )
                }
            } catch (e: CancellationException) {
                // A newer picker load cancelled this one; its state is left to that load.
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "openPickerForFolder: $e")
                _pickerState.update { it.copy(loading = false) }
            }
        }
    }

    /** Remove the picker's folder and delete its directory. */
    fun removePickerFolder(onDone: () -> Unit) {
        // The id is read before cancelling, while the picker still describes this folder.
        val folderId = _pickerState.value.folderId
        pickerJob?.cancel()
        _pickerState.update { it.copy(confirming = true) }
        viewModelScope.launch {
            try {
                // removeFolder returns the folder's directory, and that directory is deleted off
                // the main thread.
                val path = api?.removeFolder(folderId)
                if (path != null) withContext(Dispatchers.IO) { File(path).deleteRecursively() }
            } catch (e: Exception) {
                Log.e(TAG, "removePickerFolder failed: $e")
            }
            // The picker is reset, the state refreshed and onDone called even when removal failed.
            _pickerState.update { it.copy(confirming = false) }
            refresh()
            onDone()
        }
    }

    /**
     * Adds the path if it was absent and removes it if present. With "a" expanded but not "a/b",
     * node "a/b" becomes visible and "a/b/c" stays hidden.
     */
    fun toggleExpanded(path: String) {
        _pickerState.update { ps ->
            val e = ps.expanded.toMutableSet()
            if (!e.remove(path)) e.add(path)
            ps.copy(expanded = e, visibleNodes = visibleNodes(ps.allNodes, e))
        }
    }

    /**
     * Blank names are ignored.
     */
    fun renameThisDevice(name: String) {
        val clean = name.trim()
        if (clean.isEmpty()) return
        // Update the local device name immediately so the UI reflects the new name
        // without waiting for the next poll cycle.
        _state.update { it.copy(localDeviceName = clean) }
        viewModelScope.launch {
            try {
                api?.renameLocalDevice(clean)
            } catch (e: Exception) {
                Log.w(TAG, "rename failed: $e")
            }
            // refresh reads the name back from the config.
            refresh()
        }
    }

    /**
     * The card is dropped at once, and the config and files are cleaned up afterwards in the
     * background.
     */
    fun removeDevice(deviceId: String, deleteFiles: Boolean) {
        // Drop the card from the screen immediately; the Syncthing config and, if asked,
        // the folder files are cleaned up afterwards in the background.
        _state.update { s -> s.copy(deviceStatuses = s.deviceStatuses.filter { it.deviceId != deviceId }) }
        viewModelScope.launch {
            try {
                // The returned paths are deleted only when deleteFiles is set.
                val removedPaths = api?.removeDeviceAndItsFolders(deviceId) ?: emptyList()
                if (deleteFiles) withContext(Dispatchers.IO) {
                    removedPaths.forEach { File(it).deleteRecursively() }
                }
            } catch (e: Exception) {
                Log.w(TAG, "removeDevice failed: $e")
            }
            refresh()
        }
    }

    /**
     * Toggling a directory affects it and all its descendants. With nodes a, a/x and a/y and only
     * a/x selected, toggling "a" selects all three; toggling again clears them. The "/" suffix
     * keeps "ab" from matching "a".
     */
    fun toggleSelected(path: String) {
        _pickerState.update { ps ->
            val s = ps.selected.toMutableSet()
            val node = ps.allNodes.find { it.path == path }
            if (node != null && node.isDir) {
                val siblings = ps.allNodes
                    .filter { it.path == path || it.path.startsWith("$path/") }
                    .map { it.path }
                if (siblings.all { it in s }) s.removeAll(siblings.toSet()) else s.addAll(siblings)
            } else {
                // A file, or a path not in allNodes, toggles on its own.
                if (!s.remove(path)) s.add(path)
            }
            ps.copy(selected = s)
        }
    }

    // -- Picker tree -----------------------------------------------------

    /** Flatten a browse result into depth-first nodes, skipping names starting with '@' or '.'. */
    private fun flattenTree(tree: JsonArray, prefix: String, level: Int): List<FlatNode> {
        // Each parent is followed directly by its descendants, so "a", "a/x", "b" keeps the tree
        // order that visibleNodes needs.
        val out = ArrayList<FlatNode>()
        for (element in tree) {
            val obj = element.asJsonObject
            val name = obj.get("name")?.asString ?: continue
            // Skipping a hidden directory also skips everything under it.
            if (name.startsWith("@") || name.startsWith(".")) continue
            val path = if (prefix.isEmpty()) name else "$prefix/$name"
            // Only this type string counts as a directory; every other entry is treated as a file.
            val isDir = obj.get("type")?.asString == "FILE_INFO_TYPE_DIRECTORY"
            val children = obj.get("children") as JsonArray?
            val hasChildren = children != null && children.size() > 0
            // hasChildren is false for an empty directory, and then no recursion happens.
            out.add(FlatNode(path, name, level, hasChildren, isDir))
            if (hasChildren) out.addAll(flattenTree(children!!, path, level + 1))
        }
        return out
    }

    /** Nodes whose every ancestor directory is expanded. */
    private fun visibleNodes(all: List<FlatNode>, expanded: Set<String>): List<FlatNode> =
        all.filter { node ->
            val parts = node.path.split("/")
            (1 until parts.size).all { i -> parts.take(i).joinToString("/") in expanded }
        }

    // -- Polling ---------------------------------------------------------

    private fun startPolling() {
        // Cancelling first keeps only one loop running when onApiAvailable is called again.
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            while (isActive) {
                // Refreshing before the first delay fills the screen straight away.
                refresh()
                delay(3_000)
            }
        }
    }

    /**
     * Rebuilds the main state from one config read plus per-folder and per-list api calls. It is
     * called by the poll loop and after user actions.
     */
    private suspend fun refresh() {
        val api = api ?: return
        try {
            val config = api.getConfig()
            val names = config.devices.associate { it.deviceID to it.name.ifEmpty { it.deviceID.take(7) } }
            // The local id is kept in state once it is known; a failed lookup leaves it empty and
            // it is tried again on the next refresh.
            val localId = _state.value.localDeviceId.ifEmpty {
                try { api.getLocalDeviceId() } catch (e: Exception) { "" }
            }

            // A folder whose status fails still appears, with status Error and progress 0, and is
            // not dropped.
            val folders = config.folders.map { f ->
                try {
                    val status = api.getFolderStatus(f.id)
                    // Despite its name, this holds device names: only devices with a config entry
                    // are kept, and the first becomes remoteName.
                    val deviceIds = f.sharedWithDevices
                        .mapNotNull { names[it.deviceID] }
                    // Progress is the share of global bytes already present: globalBytes 1000 and
                    // needBytes 250 give 75.0; with globalBytes 0 it is 100.
                    FolderUi(
                        id = f.id,
                        label = f.label.ifEmpty { f.id },
                        path = f.path,
                        remoteName = deviceIds.firstOrNull() ?: "",
                        remoteDeviceIds = f.sharedWithDevices.map { it.deviceID },
                        syncPercent = if (status.globalBytes > 0)
                            100.0 * (1.0 - status.needBytes.toDouble() / status.globalBytes) else 100.0,
                        needFiles = status.needFiles,
                        status = statusOf(status),
                    )
                } catch (e: Exception) {
                    Log.w(TAG, "Status fetch failed for ${f.id}: $e")
                    FolderUi(
                        id = f.id,
                        label = f.label.ifEmpty { f.id },
                        remoteName = "",
                        syncPercent = 0.0,
                        needFiles = 0L,
                        status = SyncStatus.Error,
                    )
                }
            }

            // Offers dismissed this session stay hidden even while the api still reports them.
            val pendingFolders = try {
                api.getPendingFolders().filter { "${it.folderId}/${it.fromDeviceId}" !in dismissedFolderKeys }
            } catch (e: Exception) { emptyList() }
            // Each list falls back to empty on its own, so one failing call does not block the
            // rest.
            val pendingDevices = try {
                api.getPendingDevices()
            } catch (e: Exception) { emptyList() }
            val deviceStatuses = try {
                api.getDeviceStatuses()
            } catch (e: Exception) {
                Log.w(TAG, "getDeviceStatuses: $e")
                emptyList()
            }
            // An empty name results when the local device is not found in the config.
            val myName = config.devices.find { it.deviceID == localId }?.name ?: ""

            _state.update { s ->
                // A device that now reports a status no longer needs the "Adding…" card.
                val adding = s.addingDeviceId?.takeIf { id -> deviceStatuses.none { it.deviceId == id } }
                // refreshed turns true after the first refresh that succeeds.
                s.copy(
                    localDeviceId = localId,
                    localDeviceName = myName,
                    folders = folders,
                    pendingFolders = pendingFolders,
                    pendingDevices = pendingDevices,
                    deviceStatuses = deviceStatuses,
                    addingDeviceId = adding,
                    loaded = true,
                )
            }
        } catch (e: Exception) {
            // If the config read fails, the previous state is left unchanged.
            Log.w(TAG, "Refresh failed: $e")
        }
    }

    /**
     * Scanning is checked first, so a scanning folder with outstanding data shows Scanning;
     * needFiles 0 with needBytes 10 gives Syncing.
     */
    private fun statusOf(status: FolderStatus) = when {
        status.state == "scanning" -> SyncStatus.Scanning
        status.needFiles > 0 || status.needBytes > 0 -> SyncStatus.Syncing
        else -> SyncStatus.UpToDate
    }
}
