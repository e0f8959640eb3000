/*
 * Chooses, moves and opens folder directories on disk. folderPathFor builds a non-colliding
 * directory under a base, using a label cleaned by safeDirName. moveFolderDir relocates a
 * directory but never onto a file or a non-empty directory, and hasEntries tests a path for a file
 * or a directory with contents.
 * openFolderInFileManager turns a path under shared storage into an external-storage document URI
 * and tries two view intents in order.
 */
package com.quanerix.syncthingandroid.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.DocumentsContract
import android.util.Log

import java.io.File

private const val PREFS = "coolsync"
private const val KEY_BASE = "download_base"
private const val TAG = "DownloadLocation"

/**
 * Resolves the base directory for downloads. A path stored in the "coolsync" shared preferences
 * under "download_base" takes priority; otherwise a "Download/CoolSync" folder under external
 * storage is used. isAllowed checks a candidate path against the shared Downloads and Documents
 * folders after making both sides canonical. set and stored write and read the same preference
 * key.
 */
object DownloadLocation {
    @JvmName("default_")
    fun default(): String = File(storageRoot(), "Download/CoolSync").path

    // An empty stored string is still returned as is; only a missing key falls back to the
    // default.
    fun get(context: Context): String = stored(context) ?: default()

    // A location is allowed when it is one of the shared folders or lies inside one.
    fun isAllowed(location: String): Boolean {
        // Canonical form resolves ".." steps and symbolic links before comparing, so a relative
        // path cannot pass by naming a folder it does not end up in. I/O errors from
        // canonicalFile propagate instead of returning false.
        val file = File(location).canonicalFile
        return listOf(Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS).any { name ->
            val folder = File(storageRoot(), name).canonicalFile
            // The separator is appended so that a sibling such as ".../Downloads2" does not match
            // ".../Download". For example ".../Download/x" starts with ".../Download/" and passes.
            file == folder || file.path.startsWith(folder.path + File.separator)
        }
    }

    // apply writes asynchronously, while the in-memory preferences change at once, so a following
    // stored call already sees the new value.
    fun set(context: Context, location: String) =
        context.getSharedPreferences(PREFS, 0).edit().putString(KEY_BASE, location).apply()

    fun storageRoot(): File = Environment.getExternalStorageDirectory()

    fun stored(context: Context): String? = context.getSharedPreferences(PREFS, 0).getString(KEY_BASE, null)
}

/**
 * The target path for the folder labelled [label] and paired as [folderId] under
 * [base]: the first of `<base>/<name>`, `<base>/<name>-<folderId>`,
 * `<base>/<name>-<folderId>-2`, `-3`, ... (with `<name>` from [safeDirName]) that is
 * neither one of [existingPaths] nor rejected by [isTaken]. [isTaken] defaults to
 * accepting every path.
 */
fun folderPathFor(
    base: String,
    label: String,
    folderId: String,
    existingPaths: Collection<String>,
    isTaken: (String) -> Boolean = { false },
): String {
    // Example: label "My/Docs" with ID "abc" gives seed "My_Docs", so the candidates are My_Docs,
    // My_Docs-abc, My_Docs-abc-2, My_Docs-abc-3 and so on.
    val seed = safeDirName(label, folderId)
    val candidates = sequenceOf(
        sequenceOf(seed, "$seed-$folderId"),
        generateSequence(2) { it + 1 }.map { "$seed-$folderId-$it" },
    ).flatten()
    // Both sides go through File normalization, so an existing path with a trailing slash still
    // matches. The candidate sequence is lazy and unbounded, and first() stops at the earliest
    // free one.
    val fresh = candidates.map { File(base, it).path }.first { path ->
        existingPaths.none { File(it).path == path } && !isTaken(path)
    }
    return fresh
}

/** True if [path] holds a directory with at least one entry, or anything that is not a directory. */
fun hasEntries(path: String): Boolean {
    val dirContents = File(path).list()
    return dirContents?.isNotEmpty() ?: File(path).exists()
}

/**
 * Move the directory [from] to [to]:
 *  - same directory already -> no-op;
 *  - [from] doesn't exist -> just `mkdirs(to)` (nothing to move);
 *  - [to] exists and is a file or a non-empty directory -> refuse (returns false);
 *  - otherwise `mkdirs(to parent)`, `to.delete()` if an empty directory is sitting at
 *    [to], then `from.renameTo(to)`. Returns false (logged) when the rename fails.
 */
fun moveFolderDir(from: File, to: File): Boolean {
    // Canonical paths resolve symlinks and relative segments, so two spellings of one directory
    // count as the same.
    if (from.canonicalPath == to.canonicalPath) return true
    if (!from.exists()) {
        to.mkdirs()
        return true
    }
    if (hasEntries(to.path)) {
        Log.w(TAG, "move: $to is not empty, so the files are not moved there")
        return false
    }
    to.parentFile?.mkdirs()
    // Whatever still exists at the target is an empty directory, removed first so the rename does
    // not meet an existing entry.
    if (to.exists()) to.delete()
    val renamed = from.renameTo(to)
    if (!renamed) Log.w(TAG, "move: rename $from -> $to failed")
    return renamed
}

/**
 * Turns [label] into a single path component: characters other than letters, digits,
 * space, `_`, `.` and `-` become `_`, surrounding whitespace and dots are trimmed.
 * Falls back to [folderId] if nothing is left.
 */
fun safeDirName(label: String, folderId: String): String {
    // Example: " .a/b. " becomes " .a_b. " after the replace, ".a_b." after trim(), and "a_b"
    // after trim('.').
    val sanitized = label.replace(Regex("[^a-zA-Z0-9 _.\\-]"), "_").trim().trim('.')
    return sanitized.ifEmpty { folderId }
}

/**
 * Open the system file manager at [absolutePath], which must be inside the device's shared
 * storage ([DownloadLocation.storageRoot]). Returns false if the path is outside it or no
 * activity accepted either folder intent.
 */
fun openFolderInFileManager(context: Context, absolutePath: String): Boolean {
    val root = DownloadLocation.storageRoot().canonicalPath
    val canonical = File(absolutePath).canonicalPath
    val relative = when {
        canonical == root -> ""
        // Requiring the trailing slash stops a sibling such as root plus "2" from matching as a
        // prefix. Any other path returns false without sending an intent.
        canonical.startsWith("$root/") -> canonical.removePrefix("$root/")
        else -> return false
    }
    val authority = DocumentsContract.EXTERNAL_STORAGE_PROVIDER_AUTHORITY
    val documentUri = DocumentsContract.buildDocumentUri(authority, "primary:$relative")
    val folderIntents = listOf(
        Intent(Intent.ACTION_VIEW).setDataAndType(documentUri, DocumentsContract.Document.MIME_TYPE_DIR),
        Intent(Intent.ACTION_VIEW).setDataAndType(documentUri, "resource/folder"),
    )
    // Each intent gets NEW_TASK because the context need not be an Activity. The first intent that
    // an activity accepts ends the loop.
    for (launch in folderIntents) {
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(launch)
            return true
        } catch (e: ActivityNotFoundException) {
            // keep trying the next handler
        }
    }
    return false
}
