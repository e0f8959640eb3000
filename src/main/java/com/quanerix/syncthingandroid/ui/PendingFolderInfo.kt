/*
 * Holds a folder's ID and label with the ID and name of its source device.
 */
package com.quanerix.syncthingandroid.ui

data class PendingFolderInfo(
    val folderId: String,
    val folderLabel: String,
    val fromDeviceId: String,
    val fromDeviceName: String,
)
