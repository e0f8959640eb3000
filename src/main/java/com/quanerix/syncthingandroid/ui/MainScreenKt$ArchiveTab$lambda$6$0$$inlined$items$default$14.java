/*
 * Looks up the element at index i in $items and returns what $key gives for it; the boxed overload
 * converts the argument with Number.intValue before delegating.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;

import unnamed.ej0;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$14 implements ej0 {
    final ej0 $key;
    final List $items;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$14(ej0 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
