/*
 * Wraps the sync service's local REST API, reached at url and authenticated with apiKey, in
 * suspend functions for the UI. Reads go through get and are decoded either by Gson into Config or
 * FolderStatus, or by walking the JsonObject tree directly. Every config change is a
 * read-modify-write: getConfig fetches the whole config, the code edits that object in memory, and
 * sendConfig posts all of it back. Because each call posts the whole config it read, overlapping
 * changes are not merged, and the last post wins. The private get/post/delete wrappers turn
 * callback-style requests into suspension points. Failures surface as exceptions naming the
 * endpoint, except in scanFolder and dismissPendingFolder, which swallow them.
 */
package com.quanerix.syncthingandroid.ui

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quanerix.syncthingandroid.http.DeleteRequest
import com.quanerix.syncthingandroid.http.GetRequest
import com.quanerix.syncthingandroid.http.PostRequest
import com.quanerix.syncthingandroid.model.Config
import com.quanerix.syncthingandroid.model.Device
import com.quanerix.syncthingandroid.model.Folder
import com.quanerix.syncthingandroid.model.FolderStatus
import com.quanerix.syncthingandroid.model.SharedWithDevice
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.isRetiredFolder

/**
 * context, url and apiKey are passed unchanged to every request object built by the HTTP wrappers.
 */
class SyncApi(private val context: Context, private val url: URL, private val apiKey: String) {

    /**
     * One Gson instance both decodes Config and FolderStatus and encodes config and ignore lists.
     */
    private val gson = Gson()

    // ── Config helpers ────────────────────────────────────────────────────────

    suspend fun getConfig(): Config {
        val json = get("/rest/system/config")
        // The returned Config is mutable, and the edit methods below change it in place before
        // handing it to sendConfig.
        return gson.fromJson(json, Config::class.java)
    }

    suspend fun getLocalDeviceId(): String {
        val json = get("/rest/system/status")
        // A missing myID field yields an empty string instead of an exception.
        return JsonParser.parseString(json).asJsonObject.get("myID")?.asString ?: ""
    }

    suspend fun sendConfig(config: Config) {
        // The body replaces the whole server config, so the object sent must be the one read
        // through getConfig with the edits applied.
        post("/rest/system/config", body = gson.toJson(config))
    }

    // ── File operations ───────────────────────────────────────────────────────

    suspend fun browseFolder(
        folderId: String,
        subpath: String = "",
        levels: Int = 5
    ): JsonArray {
        // levels caps the depth of the listing, and prefix is added only for a non-empty subpath,
        // so the default call browses from the folder root.
        val params = mutableMapOf("folder" to folderId, "levels" to levels.toString())
        if (subpath.isNotEmpty()) params["prefix"] = subpath
        val json = get("/rest/db/browse", params)
        val element = JsonParser.parseString(json)
        // An array response is returned as is.
        if (element is JsonArray) return element.asJsonArray
        // The legacy map form is converted to the array form.
        if (element is JsonObject) return legacyBrowseToArray(element.asJsonObject, "")
        // Any other top-level element, such as null or a primitive, gives an empty list.
        return JsonArray()
    }

    /**
     * Each key is a name and each value must be an object, or asJsonObject throws. A non-empty
     * object becomes a directory with recursive children, and an empty one becomes a file. For
     * example, {"b":{},"a":{"x":{}}} gives [a (directory, children [x (file)]), b (file)], because
     * entries are sorted by key.
     */
    private fun legacyBrowseToArray(obj: JsonObject, prefix: String): JsonArray {
        val arr = JsonArray()
        for ((name, value) in obj.entrySet().sortedBy { it.key }) {
            val child = value.asJsonObject
            val hasChildren = child.size() > 0
            val item = JsonObject()
            item.addProperty("name", name)
            item.addProperty("type", if (hasChildren) "FILE_INFO_TYPE_DIRECTORY" else "FILE_INFO_TYPE_FILE")
            if (hasChildren) {
                // Nested prefixes join with a slash, so "a" containing "x" gives "a/x".
                val childPrefix = if (prefix.isEmpty()) name else "$prefix/$name"
                item.add("children", legacyBrowseToArray(child, childPrefix))
            }
            arr.add(item)
        }
        return arr
    }

    suspend fun getIgnores(folderId: String): List<String> {
        val json = get("/rest/db/ignores", mapOf("folder" to folderId))
        // A missing or non-array "ignore" field, including JSON null, gives an empty list.
        val ignore = JsonParser.parseString(json).asJsonObject.get("ignore") as? JsonArray ?: return emptyList()
        return ignore.asJsonArray.map { it.asString }
    }

    suspend fun setIgnores(folderId: String, lines: List<String>?) {
        // A null list is encoded by toJsonTree as a JSON null under "ignore".
        val body = JsonObject().apply { add("ignore", gson.toJsonTree(lines)) }.toString()
        // The folder id goes in the query string and the ignore lines in the body.
        post("/rest/db/ignores", params = mapOf("folder" to folderId), body = body)
    }

    suspend fun scanFolder(folderId: String) {
        try {
            // The POST has no body, and any failure is dropped, so callers get no signal that a
            // scan was refused.
            post("/rest/db/scan", params = mapOf("folder" to folderId))
        } catch (_: Exception) {
            // Scan request errors are ignored.
        }
    }

    // ── Folder path ───────────────────────────────────────────────────────────

    suspend fun getFolderPath(folderId: String): String? {
        val config = getConfig()
        // Returns null when no configured folder has this id.
        return config.folders.firstOrNull { it.id == folderId }?.path
    }

    suspend fun removeFolder(folderId: String): String? {
        val config = getConfig()
        // An unknown id returns null and posts nothing.
        val folder = config.folders.firstOrNull { it.id == folderId } ?: return null
        // The path is read before removal and returned to the caller; this method only edits the
        // config and does not touch files on disk.
        val path = folder.path
        config.folders.remove(folder)
        sendConfig(config)
        return path
    }

    // ── Pause / Resume ────────────────────────────────────────────────────────

    suspend fun setFolderPaused(folderId: String, paused: Boolean) {
        val config = getConfig()
        val folder = config.folders.firstOrNull { it.id == folderId } ?: return
        // No config is posted when the folder is already in the requested state.
        if (folder.paused == paused) return
        folder.paused = paused
        sendConfig(config)
    }

    suspend fun setFolderPathAndResume(folderId: String, newPath: String) {
        val config = getConfig()
        val folder = config.folders.firstOrNull { it.id == folderId } ?: return
        folder.path = newPath
        // The folder is always unpaused after the path changes, whatever its previous state.
        folder.paused = false
        sendConfig(config)
    }

    // ── Folder status ─────────────────────────────────────────────────────────

    suspend fun getFolderStatus(folderId: String): FolderStatus {
        val json = get("/rest/db/status", mapOf("folder" to folderId))
        return gson.fromJson(json, FolderStatus::class.java)
    }

    // ── Indexing progress ─────────────────────────────────────────────────────

    // Returns (sum of the remoteSequence values, globalTotalItems) from /rest/db/status.
    suspend fun indexProgress(folderId: String): Pair<Long, Long> {
        // The status is parsed untyped here, not through FolderStatus, to reach the per-device
        // remoteSequence map.
        val obj = JsonParser.parseString(get("/rest/db/status", mapOf("folder" to folderId))).asJsonObject
        val remoteObj = obj.get("remoteSequence") as? JsonObject
        var remoteSequenceSum = 0L
        if (remoteObj != null) {
            // For example, remoteSequence {"A":10,"B":5} with globalTotalItems 40 returns (15,
            // 40), and a missing map or total contributes 0.
            for ((_, value) in remoteObj.asJsonObject.entrySet()) remoteSequenceSum += value.asLong
        }
        val globalTotalItems = obj.get("globalTotalItems")?.asLong ?: 0L
        return Pair(remoteSequenceSum, globalTotalItems)
    }

    // ── Pending devices ───────────────────────────────────────────────────────

    suspend fun getPendingDevices(): List<PendingDeviceInfo> {
        val json = get("/rest/cluster/pending/devices")
        val obj = JsonParser.parseString(json).asJsonObject
        // The response object is keyed by device id. A missing or empty name falls back to the
        // first seven characters of the id.
        return obj.entrySet().map { (id, entry) ->
            PendingDeviceInfo(
                id,
                (entry.asJsonObject.get("name")?.asString ?: id.take(7)).ifEmpty { id.take(7) }
            )
        }
    }

    // ── Pending folders ───────────────────────────────────────────────────────

    suspend fun getPendingFolders(): List<PendingFolderInfo> {
        // The config is read first so that folders already configured can be excluded from the
        // pending list.
        val config = getConfig()
        val existingIds = config.folders.map { it.id }.toSet()
        // Build device name map from config.
        val deviceNames = config.devices.associate {
            // Devices with an empty name are labelled by the first seven characters of their id,
            // the same fallback used elsewhere.
            it.deviceID to it.name.ifEmpty { it.deviceID.take(7) }
        }

        val json = get("/rest/cluster/pending/folders")
        val obj = JsonParser.parseString(json).asJsonObject
        // Folders that are already configured, or for which isRetiredFolder returns true, are
        // dropped. Each remaining folder yields one entry per offering device, so a folder offered
        // by D1 and D2 appears twice. An entry without offeredBy yields none.
        return obj.entrySet()
            .filter { (folderId, _) -> folderId !in existingIds && !isRetiredFolder(folderId) }
            .flatMap { (folderId, entry) ->
                val offeredBy = entry.asJsonObject.getAsJsonObject("offeredBy") ?: return@flatMap emptyList()
                // An empty or missing label falls back to the folder id, and an offerer absent
                // from the config is named by the first seven characters of its id.
                offeredBy.entrySet().map { (offererDeviceId, offererEntry) ->
                    PendingFolderInfo(
                        folderId,
                        (offererEntry.asJsonObject.get("label")?.asString ?: folderId).ifEmpty { folderId },
                        offererDeviceId,
                        deviceNames[offererDeviceId] ?: offererDeviceId.take(7)
                    )
                }
            }
    }

    // ── Adding devices and folders ────────────────────────────────────────────

    suspend fun addDevice(deviceId: String, name: String): AddResult {
        val config = getConfig()
        // Two GETs run in sequence: the config first, then the local status for the device id.
        val myId = getLocalDeviceId()
        // sameId ignores dashes, spaces and case, so "abcd-efgh" matches "ABCDEFGH". An id typed
        // in either form is recognised as the local device.
        if (sameId(myId, deviceId)) return AddResult.ThisPhone
        val existing = config.devices.firstOrNull { sameId(it.deviceID, deviceId) }
        if (existing != null) {
            // The name shown for an existing device uses the configured name, or the first seven
            // characters of its id when that name is empty.
            return AddResult.AlreadyAdded(existing.name.ifEmpty { existing.deviceID.take(7) })
        }
        val device = Device()
        device.deviceID = deviceId
        device.name = name
        device.autoAcceptFolders = false
        config.devices.add(device)
        sendConfig(config)
        return AddResult.Added
    }

    /**
     * Returns the folder's path in every case. That is the configured path for an existing id, or
     * a newly chosen one otherwise.
     */
    suspend fun addFolderReceiveOnly(folderId: String, label: String, basePath: String): String {
        val config = getConfig()
        // Folder already configured — return its existing path without adding a duplicate.
        config.folders.firstOrNull { it.id == folderId }?.let { return it.path }
        val existingPaths = config.folders.map { it.path }
        // The path comes from folderPathFor, given basePath, label, folderId, the paths already in
        // use, and ::hasEntries.
        val path = folderPathFor(basePath, label, folderId, existingPaths, ::hasEntries)
        // The directory is created on disk before the folder is added to the config and posted.
        File(path).mkdirs()
        val folder = Folder()
        folder.id = folderId
        folder.label = label
        folder.path = path
        // New folders are added as receiveonly with ignorePerms set.
        folder.type = "receiveonly"
        folder.ignorePerms = true
        config.folders.add(folder)
        sendConfig(config)
        return path
    }

    suspend fun dismissPendingFolder(folderId: String, deviceId: String) {
        try {
            // The folder and device ids both go as query parameters. Errors are swallowed, as in
            // scanFolder.
            delete("/rest/cluster/pending/folders", mapOf("folder" to folderId, "device" to deviceId))
        } catch (_: Exception) {}
    }

    suspend fun connectFolderDevice(folderId: String, deviceId: String) {
        val config = getConfig()
        val folder = config.folders.firstOrNull { it.id == folderId } ?: return
        // The device id is compared as an exact string here, not through sameId. Nothing is posted
        // when the folder is unknown or already shares with the device.
        if (folder.sharedWithDevices.none { it.deviceID == deviceId }) {
            val spec = SharedWithDevice()
            spec.deviceID = deviceId
            folder.addDevice(spec)
            sendConfig(config)
        }
    }

    suspend fun renameLocalDevice(name: String) {
        val config = getConfig()
        val myId = getLocalDeviceId()
        // When no device matches the local id, nothing is renamed, but the config is still posted.
        config.devices.firstOrNull { it.deviceID == myId }?.name = name
        sendConfig(config)
    }

    // ── Connection statuses ───────────────────────────────────────────────────

    suspend fun getDeviceStatuses(): List<DeviceStatus> {
        val config = getConfig()
        val nameMap = config.devices.associateBy(
            { it.deviceID },
            { it.name.ifEmpty { it.deviceID.take(7) } }
        )
        val myId = getLocalDeviceId()
        // connections is keyed by device id. Devices missing from it are reported as disconnected,
        // with an empty address and version. The local device is left out of the list.
        val connectionsObj = JsonParser.parseString(get("/rest/system/connections")).asJsonObject
            .getAsJsonObject("connections")
        return config.devices
            .filter { it.deviceID != myId }
            .map { device ->
                val conn = connectionsObj?.getAsJsonObject(device.deviceID)
                DeviceStatus(
                    deviceId  = device.deviceID,
                    name      = nameMap[device.deviceID] ?: device.deviceID.take(7),
                    connected = conn?.get("connected")?.asBoolean ?: false,
                    address   = conn?.get("address")?.asString ?: "",
                    clientVersion = conn?.get("clientVersion")?.asString ?: ""
                )
            }
    }

    // ── Device removal ────────────────────────────────────────────────────────

    suspend fun removeDevice(deviceId: String) {
        val config = getConfig()
        config.devices.removeAll { it.deviceID == deviceId }
        // Every folder is asked to drop the device, not only those known to share with it.
        config.folders.forEach { it.removeDevice(deviceId) }
        sendConfig(config)
    }

    // Removes a device and all folders that will become local-only after its removal.
    // Returns the local paths of the deleted folders.
    suspend fun removeDeviceAndItsFolders(deviceId: String): List<String> {
        val config = getConfig()
        val myId = getLocalDeviceId()
        // Affected folders are collected before removal, because afterwards their lists no longer
        // show which ones shared with the device.
        val affectedFolders = config.folders.filter { folder ->
            folder.sharedWithDevices.any { it.deviceID == deviceId }
        }
        config.devices.removeAll { it.deviceID == deviceId }
        affectedFolders.forEach { it.removeDevice(deviceId) }
        // A folder is deleted only if it was affected and every remaining entry is the local id.
        // An empty remaining list also passes, since all is true on empty. For example, [me, D]
        // leaves [me] and is deleted, while [me, D, E] is kept.
        val foldersToDelete = config.folders.filter { folder ->
            folder in affectedFolders && folder.sharedWithDevices.all { it.deviceID == myId }
        }
        config.folders.removeAll(foldersToDelete)
        sendConfig(config)
        // Only paths are returned; files on disk are not touched here.
        return foldersToDelete.map { it.path }
    }

    // ── Util ──────────────────────────────────────────────────────────────────

    private fun sameId(a: String, b: String) =
        a.replace("-", "").replace(" ", "")
            .equals(b.replace("-", "").replace(" ", ""), ignoreCase = true)

    // ── HTTP wrappers ─────────────────────────────────────────────────────────

    private suspend fun get(
        endpoint: String,
        params: Map<String, String> = emptyMap()
    ): String = suspendCancellableCoroutine { cont ->
        GetRequest(
            context, url, endpoint, apiKey, params,
            { result -> if (cont.isActive) cont.resume(result) },
            { error -> if (cont.isActive) cont.resumeWithException(Exception("GET $endpoint failed: $error")) }
        )
    }

    /**
     * Like get, this wrapper resumes only while the continuation is active, so a callback arriving
     * after cancellation is ignored instead of resuming twice. An error reports the HTTP status
     * code when a response exists, and otherwise the error message.
     */
    private suspend fun post(
        endpoint: String,
        params: Map<String, String> = emptyMap(),
        body: String? = null
    ): Unit = suspendCancellableCoroutine { cont ->
        PostRequest(
            context, url, endpoint, apiKey, params, body,
            { if (cont.isActive) cont.resume(Unit) },
            { error ->
                if (cont.isActive) cont.resumeWithException(
                    Exception("POST $endpoint failed: ${error.networkResponse?.statusCode ?: error.message}")
                )
            }
        )
    }

    /**
     * DELETE follows the same pattern as POST but sends no body.
     */
    private suspend fun delete(
        endpoint: String,
        params: Map<String, String> = emptyMap()
    ): Unit = suspendCancellableCoroutine { cont ->
        DeleteRequest(
            context, url, endpoint, apiKey, params,
            { if (cont.isActive) cont.resume(Unit) },
            { error ->
                if (cont.isActive) cont.resumeWithException(
                    Exception("DELETE $endpoint failed: ${error.networkResponse?.statusCode ?: error.message}")
                )
            }
        )
    }

    // ── Return types ──────────────────────────────────────────────────────────

    sealed interface AddResult {
        /**
         * Carries the configured device's display name, or the first seven characters of its id
         * when that name is empty.
         */
        data class AlreadyAdded(val name: String) : AddResult
        /**
         * Returned when the id matches the local device id under sameId.
         */
        data object ThisPhone : AddResult
        /**
         * Returned after the new device has been appended and the config posted.
         */
        data object Added : AddResult
    }
}
