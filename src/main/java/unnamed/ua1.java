/*
 * A mutable Compose state (androidx MutableState) read with getValue and written with setValue.
 */
package unnamed;

public interface ua1 extends LazyHolder {
    @Override
    void setValue(Object value);
}
