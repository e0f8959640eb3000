package com.quanerix.syncthingandroid.ui

/** One node of a tree flattened into a list, with its nesting depth. */
data class FlatNode(val path: String, val name: String, val depth: Int, val hasChildren: Boolean, val isDir: Boolean)
