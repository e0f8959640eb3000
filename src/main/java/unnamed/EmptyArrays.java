/*
 * Provides one shared zero-length long array created at class initialization.
 */
package unnamed;

public abstract class EmptyArrays {

  public static final long[] EMPTY;

  static {
    new Marker(0);
    EMPTY = new long[0];
  }

}
