/*
 * A configured folder: id, label, local path, type, paused flag and the devices it is shared with
 * (the config's "devices" list).
 */
package com.quanerix.syncthingandroid.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Folder {
    public String id = "";
    public String label = "";
    public String path = "";
    public String type = "sendreceive";
    public boolean paused;
    public boolean ignorePerms;
    @SerializedName("devices")
    public List<SharedWithDevice> sharedWithDevices = new ArrayList<>();

    public void addDevice(SharedWithDevice device) {
        sharedWithDevices.add(device);
    }

    public void removeDevice(String deviceId) {
        sharedWithDevices.removeIf(d -> deviceId.equals(d.deviceID));
    }
}
