/*
 * Item body of the licenses dialog's list: the license text at index i of $items, drawn as text in
 * the theme's small body style, then a spacer of height 12 before the next entry. The item scope
 * and index change bits are filled in as in the other item renderers, so an unchanged item skips.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.AppTypography;
import unnamed.Composer;
import unnamed.EmptyLayoutScope;
import unnamed.LazyItemScope;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.Text;
import unnamed.TypographyLocal;

public final class DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$4 implements Function4 {
    final List $items;

    public DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$4(List list) {
        this.$items = list;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        invoke((LazyItemScope) lazyItemScope, ((Number) num).intValue(), (Composer) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        // record whether the item scope and the index changed
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The cast assumes every entry of the list is a String.
            String license = (String) this.$items.get(i);
            composer.startReplaceGroup(-759704032);
            // Read from the theme on each run, so a theme change restyles existing entries.
            Text.text(license, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(EmptyLayoutScope.INSTANCE, 12.0f));
            composer.endGroup(false);
            return;
        }
        composer.skipToGroupEnd();
    }
}
