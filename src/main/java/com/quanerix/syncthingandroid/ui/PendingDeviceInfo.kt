/*
 * Holds a device ID with its display name, compared by value.
 */
package com.quanerix.syncthingandroid.ui

data class PendingDeviceInfo(val deviceId: String, val deviceName: String)
