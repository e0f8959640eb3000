/*
 * Renders the DeviceStatus at index i of $items as a ConnectingCard that shows the device's name
 * next to the local device name from $state$inlined and carries a cancel callback. The flag
 * arithmetic on i2 and the R check match the other item renderers; when R returns false, U runs
 * and nothing is drawn. The cancel wrapper is read from M() and rebuilt through j0 only when f on
 * the function or h on the device returns true, or when the stored value equals ComposerConstants.EMPTY.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.ComposerConstants;
import unnamed.ComposerRef;
import unnamed.mk0;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$4 implements Function4 {
    final List $items;
    final Function1 $onCancelDeviceSetup$inlined;
    final AppUiState $state$inlined;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$4(List list, AppUiState appUiState, Function1 function1) {
        this.$items = list;
        this.$state$inlined = appUiState;
        this.$onCancelDeviceSetup$inlined = function1;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        invoke((LazyItemScope) lazyItemScope, ((Number) num).intValue(), (ComposerRef) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, ComposerRef composer, int i2) {
        int i3;
        // record whether the item scope and the index changed
        if ((i2 & 6) == 0) {
            i3 = i2 | (((mk0) composer).f(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((mk0) composer).d(i) ? 32 : 16;
        }
        int i4 = i3;
        mk0 composerImpl = (mk0) composer;
        if (composerImpl.R(i4 & 1, (i4 & 147) != 146)) {
            DeviceStatus deviceStatus = (DeviceStatus) this.$items.get(i);
            composerImpl.a0(-662194802);
            String name = deviceStatus.getName();
            String localDeviceName = this.$state$inlined.getLocalDeviceName();
            Function1 function1 = this.$onCancelDeviceSetup$inlined;
            // reuse the cached cancel callback unless its inputs changed
            boolean changed = composerImpl.f(function1) | composerImpl.h(deviceStatus);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new MainScreenKt$ArchiveTab$5$1$4$1$1(function1, deviceStatus);
                composerImpl.j0(rememberedValue);
            }
            // The last argument is the literal 0 rather than a $stable field, and both strings are
            // read fresh from deviceStatus and the state on every pass through this branch.
            MainScreenKt.ConnectingCard(name, localDeviceName, (Function0) rememberedValue, composerImpl, 0);
            composerImpl.q(false);
            return;
        }
        composerImpl.U();
    }
}
