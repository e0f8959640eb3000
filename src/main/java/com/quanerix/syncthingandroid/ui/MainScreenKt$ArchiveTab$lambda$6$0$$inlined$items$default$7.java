/*
 * Returns $contentType for the element at index i of $items; the fields are final, so each
 * instance keeps the list and the function it was built with for its whole lifetime.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$7 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$7(Function1 function1, List list) {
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
