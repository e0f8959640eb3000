/*
 * A holder whose value is read through getValue, as a state or lazy value is.
 */
package unnamed;

public interface LazyHolder extends StateHolder, AppUiStateHolder {
  Object getValue();

  /** Sets a mutable state's value (boolean, String, DeviceStatus...); read-only holders refuse. */
  default void setValue(Object value) {
    throw new UnsupportedOperationException("read-only state");
  }
}
