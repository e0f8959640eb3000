/*
 * Applies $contentType to the item at position i in $items; invoke(Object) expects a Number and
 * passes its intValue, so a Long index of 3 reaches the int version as 3.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$19 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$19(Function1 function1, List list) {
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
