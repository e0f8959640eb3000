/*
 * Holds the whole UI state as one value; every field has a default (false, empty text, null or an
 * empty list), so AppUiState() needs no arguments.
 */
package com.quanerix.syncthingandroid.ui

data class AppUiState(
    val serviceReady: Boolean = false,
    val localDeviceId: String = "",
    val localDeviceName: String = "",
    val addingDeviceId: String? = null,
    val folders: List<FolderUi> = emptyList(),
    val pendingFolders: List<PendingFolderInfo> = emptyList(),
    val pendingDevices: List<PendingDeviceInfo> = emptyList(),
    val deviceStatuses: List<DeviceStatus> = emptyList(),
    val loaded: Boolean = false,
    val downloadBase: String = "",
    val moving: String? = null,
    val notice: Notice? = null,
)
