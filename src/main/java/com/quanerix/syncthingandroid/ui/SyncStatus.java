/*
 * Four sync states; ENTRIES is built once from values() and returned by getEntries.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncStatus {
	Scanning,
	Syncing,
	UpToDate,
	Error;

	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return ENTRIES;
	}
}
