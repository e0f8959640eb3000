/*
 * Makes a new instance, as Gson's object constructors do.
 */
package unnamed;

public interface ValueProvider {
  Object createInstance();
}
