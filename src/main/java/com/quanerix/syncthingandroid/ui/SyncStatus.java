/*
 * Four sync states; ENTRIES is built once from values() and returned by getEntries.
 */
package com.quanerix.syncthingandroid.ui;

import unnamed.gc0;
import unnamed.n90;

public enum SyncStatus {
	Scanning,
	Syncing,
	UpToDate,
	Error;

	private static final gc0 ENTRIES = n90.s(values());

	public static gc0 getEntries() {
		return ENTRIES;
	}
}
