/*
 * Holds one device's ID, name, connection flag, address and client version.
 */
package com.quanerix.syncthingandroid.ui

data class DeviceStatus(
    val deviceId: String,
    val name: String,
    val connected: Boolean,
    val address: String,
    val clientVersion: String,
)
