/*
 * A configured device: its id, display name and whether it may add folders without asking.
 */
package com.quanerix.syncthingandroid.model;

public class Device {
    public String deviceID = "";
    public String name = "";
    public boolean autoAcceptFolders;
}
