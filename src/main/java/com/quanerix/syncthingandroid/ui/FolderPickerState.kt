/*
 * Immutable folder-picker state, changed through copy; defaults start loading, with all lists and
 * sets empty.
 */
package com.quanerix.syncthingandroid.ui

/**
 * originalSelected sits beside selected so that the two can be compared.
 */
data class FolderPickerState(
    val loading: Boolean = true,
    val folderId: String = "",
    val folderLabel: String = "",
    val fromDeviceName: String = "",
    val allNodes: List<FlatNode> = emptyList(),
    val visibleNodes: List<FlatNode> = emptyList(),
    val selected: Set<String> = emptySet(),
    val originalSelected: Set<String> = emptySet(),
    val expanded: Set<String> = emptySet(),
    val confirming: Boolean = false,
    val indexedBytes: Long = 0L,
    val folderExists: Boolean = false,
)
