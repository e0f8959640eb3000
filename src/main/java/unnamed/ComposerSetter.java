/*
 * A layout node setter (node, value), with the runtime's Updater steps that apply setters and
 * callbacks to the node the composer is building: a value is applied when the node is new or the
 * value differs from the one remembered for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface ComposerSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void set(ComposerRef composer, ComposerSetter setter, Object value) {
        androidx.compose.runtime.Composer real = mk0.real(composer);
        if (value instanceof CompositionLocalMap) {
            value = ((CompositionLocalMap) value).real;
        } else if (value instanceof CompositionLocals) {
            value = ((CompositionLocals) value).real;
        } else if (value instanceof LayoutModifier) {
            value = ((LayoutModifier) value).real();
        }
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Updater.set for the node's compound key hash. */
    static void setHash(ComposerRef composer, int hash, ComposerSetter setter) {
        set(composer, setter, hash);
    }

    /** Updater.init: runs the callback on the node once, when it is created. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void runInit(ComposerRef composer, NodeCallback callback) {
        androidx.compose.runtime.Composer real = mk0.real(composer);
        if (real.getInserting()) {
            real.apply(kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2) (node, unit) -> callback.invoke(node));
        }
    }
}
