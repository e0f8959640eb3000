/*
 * The process-wide list of registered observers; it is replaced, never changed in place, under lock.
 */
package unnamed;

import java.util.List;

public final class GlobalObservers {
  public static final Object lock = new Object();
  public static List<Object> observers = kotlin.collections.CollectionsKt.emptyList();
}
