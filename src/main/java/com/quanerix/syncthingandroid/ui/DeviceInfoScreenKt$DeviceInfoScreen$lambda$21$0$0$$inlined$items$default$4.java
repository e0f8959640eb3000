/*
 * Item body for a lazy list of devices: for index i it draws the DeviceStatus at that position as
 * a row, followed by a padded divider. The removal callback for each row is cached in the
 * composer's remembered slot and rebuilt only when the device instance changes, so recompositions
 * reuse the same callback object.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import unnamed.ComposerRef;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.EmptyLayoutScope;
import unnamed.LazyHolder;
import unnamed.LazyItemScope;
import unnamed.ModifierFactory;
import unnamed.ModifierHelper;

public final class DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$4 implements Function4 {
    final List items;

    final LazyHolder removingDelegate;

    public DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$4(List list, LazyHolder holder) {
        this.items = list;
        this.removingDelegate = holder;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, ComposerRef composerRef, int flags) {
        // When bits 1 and 2 of flags are both clear the caller gave no change information about
        // the scope, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerRef).changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // The same pattern for the index uses bits 16 and 32, so a new position sets 32.
            flags |= ((Composer) composerRef).changedInt(i) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1 and 146 is the same without the force bit, so the body is allowed
        // to skip only when scope and index are both unchanged and recomposition is not forced.
        if (((Composer) composerRef).shouldExecute(flags & 1, (flags & 147) != 146)) {
            DeviceStatus deviceStatus = (DeviceStatus) this.items.get(i);
            ((Composer) composerRef).startReplaceGroup(-2091011596);
            boolean changed = ((Composer) composerRef).changedInstance(deviceStatus);
            Object onRemove = ((Composer) composerRef).rememberedValue();
            // Empty marks a slot that has never been written; in that case, or when the device
            // object changed, a fresh DeviceRemoveAction bound to this device replaces the cached
            // one.
            if (changed || onRemove == ComposerEmpty.Empty) {
                onRemove = new DeviceRemoveAction(deviceStatus, this.removingDelegate);
                ((Composer) composerRef).updateRememberedValue(onRemove);
            }
            DeviceInfoScreenKt.DeviceRow(deviceStatus, (Function0) onRemove, (Composer) composerRef, DeviceStatus.$stable);
            ModifierHelper.divider(ModifierFactory.paddingSymmetric(EmptyLayoutScope.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, (Composer) composerRef, 6, 6);
            ((Composer) composerRef).endGroup(false);
            return;
        }
        ((Composer) composerRef).skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (ComposerRef) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
