/*
 * A holder whose value is read through getValue, as a state or lazy value is.
 */
package unnamed;

public interface LazyHolder extends StateHolder {
  Object getValue();
}
