/*
 * Where the app keeps the daemon's files.
 */
package com.quanerix.syncthingandroid.service;

import android.content.Context;

import java.io.File;

public class Constants {
    public static final String CONFIG_FILE = "config.xml";

    public static File getConfigFile(Context context) {
        return new File(context.getFilesDir(), CONFIG_FILE);
    }
}
