/*
 * Turns a list position into the $contentType result for $items.get(i); an index outside the list
 * makes get throw, and a non-Number argument fails the cast in the Object overload.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$11 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$11(Function1 function1, List list) {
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
