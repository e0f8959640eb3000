/*
 * A callback run on a layout node when the composer creates it.
 */
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object>, SetComposeBlock {
}
