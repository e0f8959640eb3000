/*
 * An iterator over primitive ints, as Kotlin's ranges give.
 */
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
