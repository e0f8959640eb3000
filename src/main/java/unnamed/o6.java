/*
 * A callback run on a layout node when the composer creates it, as o70.R applies it.
 */
package unnamed;

public interface o6 extends kotlin.jvm.functions.Function1<Object, Object> {
}
