/*
 * Holds one payload object.
 */
package unnamed;

public class ContentHolder {
  public Object payload;
}
