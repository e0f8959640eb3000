/*
 * Gson reflection helpers: readable constructor names, and the access filter in force (none).
 */
package unnamed;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

public final class ReflectionSupport {
  public static final ReflectionFilter filter = rawClass -> com.google.gson.ReflectionAccessFilter.FilterResult.INDECISIVE;

  public static String describe(Constructor<?> constructor) {
    return ReflectionHelper.constructorToString(constructor);
  }
}
