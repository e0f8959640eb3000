/*
 * Returns the $key result for $items.get(i), so the value depends on which element sits at index
 * i; an out-of-range index makes get throw.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$18 implements Function1 {
    final Function1 $key;
    final List $items;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$18(Function1 function1, List list) {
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
