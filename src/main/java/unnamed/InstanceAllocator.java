/*
 * Makes an instance of a class without calling a constructor, through Gson's allocator.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
  public static final InstanceAllocator INSTANCE = new InstanceAllocator();

  public <T> T newInstance(Class<T> type) throws Exception {
    return UnsafeAllocator.INSTANCE.newInstance(type);
  }
}
