/*
 * A folder's sync status from /rest/db/status: its state and how much of the global data is still
 * needed locally.
 */
package com.quanerix.syncthingandroid.model;

public class FolderStatus {
    public String state = "";
    public long globalBytes;
    public long needBytes;
    public long needFiles;
}
