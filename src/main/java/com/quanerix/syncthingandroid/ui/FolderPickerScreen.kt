/*
 * The folder picker: the files and directories of one folder as an indented tree (SyncViewModel's
 * pickerState), each with a checkbox for syncing it to this phone and, for directories with
 * entries, an expand toggle. A confirm button applies the selection; when paths that were synced
 * before are now deselected, a dialog first asks before they are removed from the phone. For a
 * folder already in the config, a delete action in the top bar removes the whole folder after its
 * own dialog. The fixed pieces (back and delete icons, dialog texts and buttons) are the lambdas of
 * the Java ComposableSingletons$FolderPickerScreenKt; every composable lambda written here captures
 * something, so kotlinc makes no ComposableSingletons class of its own for this file.
 */
package com.quanerix.syncthingandroid.ui

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quanerix.syncthingandroid.ui.SyncViewModelKt.removedPaths
import unnamed.ComposableContent

/**
 * Picker for the folder that [SyncViewModel.pickerState] describes. [onBack] leaves without
 * applying anything; [onDone] is called once the selection is applied or the folder removed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderPickerScreen(viewModel: SyncViewModel, onBack: () -> Unit, onDone: () -> Unit) {
    val ps by viewModel.pickerState.collectAsState()
    val pieces = `ComposableSingletons$FolderPickerScreenKt`.INSTANCE
    var askRemoveDeselected by remember { mutableStateOf(false) }
    var askRemoveFolder by remember { mutableStateOf(false) }
    // The message of the last failed confirm, shown above the confirm button until the next try.
    var error by remember { mutableStateOf<String?>(null) }

    // The same paths that confirmFolderSelection deletes from disk: synced before, now deselected.
    val removed = removedPaths(ps)
    val confirm = {
        error = null
        viewModel.confirmFolderSelection(onDone) { error = it }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(
                            ps.folderLabel.ifEmpty { ps.folderId },
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        if (ps.fromDeviceName.isNotEmpty()) {
                            Text(
                                "From ${ps.fromDeviceName}",
                                style = MaterialTheme.typography.bodySmall,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBack, content = ComposableContent.cast(pieces.backButtonLambda))
                },
                actions = {
                    // Only a folder that is in the config can be removed.
                    if (ps.folderExists) {
                        IconButton(
                            onClick = { askRemoveFolder = true },
                            enabled = !ps.confirming,
                            content = ComposableContent.cast(pieces.deleteFolderIconLambda),
                        )
                    }
                },
            )
        },
        bottomBar = {
            if (!ps.loading && ps.allNodes.isNotEmpty()) {
                Column(
                    Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    Button(
                        onClick = { if (removed.isEmpty()) confirm() else askRemoveDeselected = true },
                        enabled = !ps.confirming,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        if (ps.confirming) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                        } else {
                            Text("Done (${ps.selected.size} selected)")
                        }
                    }
                }
            }
        },
    ) { padding ->
        when {
            ps.loading -> {
                // While the index arrives, the bytes indexed so far are shown.
                val context = LocalContext.current
                Column(
                    Modifier.fillMaxSize().padding(padding).padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator()
                    Spacer(Modifier.size(16.dp))
                    Text(
                        if (ps.indexedBytes > 0) {
                            "Reading folder index… ${Formatter.formatFileSize(context, ps.indexedBytes)}"
                        } else {
                            "Reading folder index…"
                        }
                    )
                }
            }
            // Loading ended without a tree: the folder is empty or could not be read.
            ps.allNodes.isEmpty() -> {
                Column(
                    Modifier.fillMaxSize().padding(padding).padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text("No files to show.")
                }
            }
            else -> {
                LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                    items(ps.visibleNodes, key = { it.path }) { node ->
                        NodeRow(
                            node = node,
                            expanded = node.path in ps.expanded,
                            state = selectionState(node, ps.selected),
                            enabled = !ps.confirming,
                            onToggleExpanded = { viewModel.toggleExpanded(node.path) },
                            onToggleSelected = { viewModel.toggleSelected(node.path) },
                        )
                    }
                }
            }
        }
    }

    if (askRemoveDeselected) {
        AlertDialog(
            onDismissRequest = { askRemoveDeselected = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        askRemoveDeselected = false
                        confirm()
                    },
                    content = ComposableContent.cast(pieces.removeFolderButtonLambda),
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { askRemoveDeselected = false },
                    content = ComposableContent.cast(pieces.cancelButtonLambda),
                )
            },
            title = ComposableContent.cast(pieces.removeFromPhoneLabelLambda),
            text = {
                Column(Modifier.heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                    removed.forEach { Text(it) }
                }
            },
        )
    }

    if (askRemoveFolder) {
        AlertDialog(
            onDismissRequest = { askRemoveFolder = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        askRemoveFolder = false
                        viewModel.removePickerFolder(onDone)
                    },
                    content = ComposableContent.cast(pieces.removeFolderConfirmButtonLambda),
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { askRemoveFolder = false },
                    content = ComposableContent.cast(pieces.cancelFolderRemovalButtonLambda),
                )
            },
            title = ComposableContent.cast(pieces.removeFolderPromptLambda),
            text = { Text(ps.folderLabel.ifEmpty { ps.folderId }) },
        )
    }
}

/**
 * A checked node is selected; a directory that is not, but has a selected path under it, shows as
 * partly selected.
 */
private fun selectionState(node: FlatNode, selected: Set<String>): ToggleableState = when {
    node.path in selected -> ToggleableState.On
    node.isDir && selected.any { it.startsWith("${node.path}/") } -> ToggleableState.Indeterminate
    else -> ToggleableState.Off
}

/** One tree row, indented by depth: expand toggle (or its space), checkbox and name. */
@Composable
private fun NodeRow(
    node: FlatNode,
    expanded: Boolean,
    state: ToggleableState,
    enabled: Boolean,
    onToggleExpanded: () -> Unit,
    onToggleSelected: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth()
            .clickable(enabled = enabled, onClick = onToggleSelected)
            .padding(start = (node.depth * 24).dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (node.hasChildren) {
            IconButton(onClick = onToggleExpanded) {
                Icon(
                    if (expanded) arrowDown else arrowRight,
                    contentDescription = if (expanded) "Collapse" else "Expand",
                )
            }
        } else {
            Spacer(Modifier.size(48.dp))
        }
        TriStateCheckbox(state = state, onClick = onToggleSelected, enabled = enabled)
        Text(node.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Material's keyboard-arrow icons, drawn here because the icon library is not in the build. */
private val arrowRight: ImageVector by lazy {
    arrowIcon("KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z")
}

private val arrowDown: ImageVector by lazy {
    arrowIcon("KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z")
}

private fun arrowIcon(name: String, pathData: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()
