/*
 * Renders one row of a device list: it takes the DeviceStatus at the given index from the captured
 * list and shows WaitingForFolderCard with that device's name and the local device name from the
 * captured AppUiState. Change bits for the scope and the index are merged into $changed first, and
 * the merged value decides between drawing the card and calling U().
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.ComposerRef;
import unnamed.mk0;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$8 implements Function4 {
	final List items;
	final AppUiState state;

	public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$8(List list, AppUiState appUiState) {
		this.items = list;
		this.state = appUiState;
	}

	public final void invoke(LazyItemScope items, int index, ComposerRef composer, int $changed) {
		int $dirty = $changed;
		if ((6 & $changed) == 0) {
			mk0 $composer = (mk0) composer;
			int scopeChanged;
			if ($composer.f(items)) {
				scopeChanged = 4;
			} else {
				scopeChanged = 2;
			}

			$dirty = $changed | scopeChanged;
		}

		if ((48 & $dirty) == 0) {
			int indexChanged;
			if (((mk0) composer).d(index)) {
				indexChanged = 32;
			} else {
				indexChanged = 16;
			}

			$dirty |= indexChanged;
		}

		// The second argument is false only when (147 & $dirty) is exactly 146, which means bit 0
		// is clear and bits 1, 4 and 7 are set, as with $dirty = 146.
		if (((mk0) composer).R(1 & $dirty, (147 & $dirty) != 146)) {
			DeviceStatus item = (DeviceStatus) this.items.get(index);
			((mk0) composer).a0(1644512741);
			MainScreenKt.WaitingForFolderCard(item.getName(), this.state.getLocalDeviceName(), (mk0) composer, 0);
			((mk0) composer).q(false);
		} else {
			((mk0) composer).U();
		}
	}

	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		invoke((LazyItemScope) scope, ((Number) index).intValue(), (ComposerRef) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
