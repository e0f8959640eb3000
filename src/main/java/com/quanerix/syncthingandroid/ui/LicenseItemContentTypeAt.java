/*
 * Turns a list index into a content type by passing the item at that index to the wrapped
 * function; an index outside the list throws from List.get.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LicenseItemContentTypeAt implements Function1 {
    final Function1 contentType;

    final List items;

    public LicenseItemContentTypeAt(Function1 function1, List list) {
        this.contentType = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.contentType.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the index, so a non-Number argument throws ClassCastException.
        return invoke(((Number) obj).intValue());
    }
}
