/*
 * Item body for a lazy list of license strings: index i selects a string, which is drawn as text
 * in the body style of the current text theme. A spacer of height 12 then separates it from the
 * next entry. Change flags are filled in the same way as in the device list body, so an unchanged
 * scope and index can skip drawing.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.Composer;
import unnamed.ComposerRef;
import unnamed.EmptyLayoutScope;
import unnamed.LazyItemScope;
import unnamed.MathUtils;
import unnamed.PaddingModifiers;
import unnamed.TextTheme;
import unnamed.LocalTextTheme;
import unnamed.TextComponents;

public final class LicenseItemContent implements Function4 {
    final List items;

    public LicenseItemContent(List list) {
        this.items = list;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, ComposerRef composerRef, int flags) {
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerRef).changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((Composer) composerRef).changedInt(i) ? 32 : 16;
        }
        if (((Composer) composerRef).shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The cast assumes every entry of the list is a String.
            String str = (String) this.items.get(i);
            ((Composer) composerRef).startReplaceGroup(-759704032);
            // The style is read from the text theme composition local on each run, so a theme
            // change restyles existing entries.
            TextComponents.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) ((Composer) composerRef).consume(LocalTextTheme.key)).bodyStyle, (Composer) composerRef, 0, 0, 131070);
            MathUtils.spacer((Composer) composerRef, PaddingModifiers.height(EmptyLayoutScope.INSTANCE, 12.0f));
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
