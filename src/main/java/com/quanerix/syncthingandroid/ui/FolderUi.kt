/*
 * Immutable per-folder display data: identity, remote name, sync percentage, files still needed
 * and a SyncStatus.
 */
package com.quanerix.syncthingandroid.ui

data class FolderUi(
    val id: String,
    val label: String,
    val path: String = "",
    val remoteName: String,
    val remoteDeviceIds: List<String> = emptyList(),
    val syncPercent: Double,
    val needFiles: Long,
    val status: SyncStatus,
)
