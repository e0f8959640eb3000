/*
 * Resolves a reflection type to a value.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;

public interface c {
  Object b(Type type);
}
