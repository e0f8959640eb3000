/*
 * Turns a list index into a key by taking the item at that index and applying the wrapped key
 * function to it.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$2 implements Function1 {
    final Function1 key;

    final List items;

    public DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$2(Function1 function1, List list) {
        this.key = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed index is unboxed first, so the argument must be a Number.
        return invoke(((Number) obj).intValue());
    }
}
