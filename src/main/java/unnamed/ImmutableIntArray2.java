/*
 * Wraps an int array as a value type with size, membership, bounds-checked access, element-wise
 * equality, a 31-based hash and a bracketed string form; EMPTY is the shared zero-length instance.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableIntArray2 implements Serializable {
  public static final ImmutableIntArray2 EMPTY = new ImmutableIntArray2(new int[0]);

  public final int[] values;

  public final int size;

  /**
   * The array is stored without copying, so the caller must not change it afterwards, or equality
   * and the hash shift.
   */
  public ImmutableIntArray2(int[] values) {
    this.values = values;
    this.size = values.length;
  }

  public final boolean contains(int target) {
    int index = -1;
    for (int i = 0; i < size; i++) {
      if (values[i] == target) {
        index = i;
        break;
      }
    }
    return index >= 0;
  }

  public final int elementAt(int index) {
    IndexChecks.checkElementIndex(index, size);
    return values[index];
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ImmutableIntArray2) {
      ImmutableIntArray2 that = (ImmutableIntArray2) object;
      if (this.size != that.size) {
        return false;
      }
      for (int i = 0; i < size; i++) {
        if (this.elementAt(i) != that.elementAt(i)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = 1;
    // Starts at 1 and folds each value as hash*31+value, with int overflow wrapping; [1, 2] gives
    // 32 and then 994.
    for (int i = 0; i < size; i++) {
      hash *= 31;
      hash += values[i];
    }
    return hash;
  }

  @Override
  public final String toString() {
    if (size == 0) {
      return "[]";
    }
    // Capacity allows five chars per element; [1, 2, 3] builds "[1, 2, 3]", and an empty array
    // returns "[]" early.
    StringBuilder builder = new StringBuilder(size * 5);
    builder.append('[').append(values[0]);
    for (int i = 1; i < size; i++) {
      builder.append(", ").append(values[i]);
    }
    return builder.append(']').toString();
  }

}
