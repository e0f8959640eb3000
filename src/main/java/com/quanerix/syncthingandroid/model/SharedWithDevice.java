/*
 * One device a folder is shared with.
 */
package com.quanerix.syncthingandroid.model;

public class SharedWithDevice {
    public String deviceID = "";
}
