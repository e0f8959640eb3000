/*
 * File helpers: recursive deletion, and the file system path of a storage access framework tree
 * URI on the primary shared storage.
 */
package com.quanerix.syncthingandroid.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

public class FileUtils {
    private static final String PRIMARY_VOLUME = "primary";

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Null unless the URI is a tree on the primary volume, such as primary:Download/Sync. */
    public static String getAbsolutePathFromSAFUri(Context context, Uri uri) {
        String documentId = DocumentsContract.isDocumentUri(context, uri)
                ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
        String[] parts = documentId.split(":", 2);
        if (!PRIMARY_VOLUME.equals(parts[0])) return null;
        File root = Environment.getExternalStorageDirectory();
        return parts.length < 2 || parts[1].isEmpty() ? root.getPath() : new File(root, parts[1]).getPath();
    }
}
