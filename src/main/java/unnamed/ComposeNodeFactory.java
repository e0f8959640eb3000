/*
 * Makes the node that Composer.createNode inserts.
 */
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
