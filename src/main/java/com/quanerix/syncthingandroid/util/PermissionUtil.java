/*
 * Checks and requests write access to external storage, treating API level 30 and above as already
 * granted.
 */
package com.quanerix.syncthingandroid.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import unnamed.SuspendLambda;

public class PermissionUtil {
    public static boolean haveStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return true;
        }
        // A result of 0 is treated as granted.
        return SuspendLambda.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    public static void requestStoragePermission(Activity activity, int i) {
        // From API 30 on, no request is made and the request code is ignored.
        if (Build.VERSION.SDK_INT < 30) {
            SuspendLambda.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, i);
        }
    }
}
