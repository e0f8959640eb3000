/*
 * Resolves the base directory for downloads. A path stored in the "coolsync" shared preferences
 * under "download_base" takes priority; otherwise a "Download/CoolSync" folder under external
 * storage is used. isAllowed checks a candidate path against the shared Downloads and Documents
 * folders after making both sides canonical. set and stored write and read the same preference
 * key.
 */
package com.quanerix.syncthingandroid.ui;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.List;

import unnamed.CompositionKeyer;
import unnamed.ObjectUtils;

public final class DownloadLocation {
    public static final int $stable = 0;
    public static final DownloadLocation INSTANCE = new DownloadLocation();

    private DownloadLocation() {
    }

    public final String default_() {
        String path = new File(storageRoot(), "Download/CoolSync").getPath();
        // getClass serves only as a null check and throws NullPointerException on null.
        path.getClass();
        return path;
    }

    public final String get(Context context) {
        context.getClass();
        String stored = stored(context);
        // An empty stored string is still returned as is; only a missing key falls back to the
        // default.
        return stored != null ? stored : default_();
    }

    // A location is allowed when it is one of the shared folders or lies inside one.
    public final boolean isAllowed(String location) {
        try {
            location.getClass();
            // Canonical form resolves ".." steps and symbolic links before comparing, so a
            // relative path cannot pass by naming a folder it does not end up in.
            File file = new File(location).getCanonicalFile();
            List<String> folders = CompositionKeyer.listOf(new String[]{Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS});
            if (!folders.isEmpty()) {
                for (String str : folders) {
                    File canonicalFile = new File(storageRoot(), str).getCanonicalFile();
                    // An exact match with the folder itself is accepted at once.
                    if (!ObjectUtils.areEqual(file, canonicalFile)) {
                        String path = file.getPath();
                        path.getClass();
                        // The separator is appended so that a sibling such as ".../Downloads2"
                        // does not match ".../Download". For example ".../Download/x" starts with
                        // ".../Download/" and passes.
                        if (!path.startsWith(canonicalFile.getPath() + File.separator)) {
                            continue;
                        }
                    }
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            // I/O errors from getCanonicalFile propagate unwrapped instead of returning false.
            throw rethrow(th);
        }
    }

    public final void set(Context context, String str) {
        context.getClass();
        str.getClass();
        // apply writes asynchronously, while the in-memory preferences change at once, so a
        // following stored call already sees the new value.
        context.getSharedPreferences("coolsync", 0).edit().putString("download_base", str).apply();
    }

    public final File storageRoot() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        externalStorageDirectory.getClass();
        return externalStorageDirectory;
    }

    public final String stored(Context context) {
        context.getClass();
        return context.getSharedPreferences("coolsync", 0).getString("download_base", null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same Throwable leaves without wrapping; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
