/*
 * The daemon's configuration as read from and posted to /rest/system/config: its devices and
 * folders.
 */
package com.quanerix.syncthingandroid.model;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public List<Device> devices = new ArrayList<>();
    public List<Folder> folders = new ArrayList<>();
}
