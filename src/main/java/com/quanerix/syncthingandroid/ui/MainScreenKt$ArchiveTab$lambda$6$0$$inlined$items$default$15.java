/*
 * Returns $contentType applied to the element of $items at index i; because the list is read on
 * each call, the result follows the list's contents at that moment.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$15 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$15(Function1 function1, List list) {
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
