package com.quanerix.syncthingandroid.ui

/** An in-app message: a title plus detail text. */
data class Notice(val title: String, val text: String)
