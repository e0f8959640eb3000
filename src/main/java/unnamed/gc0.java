/*
 * An enum class's entries as an immutable list, backed by Kotlin's EnumEntries.
 */
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class gc0<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
  private final EnumEntries<E> entries;

  gc0(EnumEntries<E> entries) {
    this.entries = entries;
  }

  @Override
  public E get(int index) {
    return entries.get(index);
  }

  @Override
  public int size() {
    return entries.size();
  }
}
