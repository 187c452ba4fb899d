/*
 * Read-only window of length elements over another array-backed list, starting at offset. Indexes
 * are checked against the window length and then shifted by offset into the source. The internal
 * array bounds are shifted the same way, so no elements are copied.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubImmutableList extends ArrayBackedList {
  public final ArrayBackedList source;
  public final transient int offset;
  public final transient int length;
  public SubImmutableList(ArrayBackedList source, int mutabilityHash, int mutator) {
    super();
    this.source = source;
    this.offset = mutabilityHash;
    this.length = mutator;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object get(int i) {
    // For example, with offset 2 and length 3, get(1) passes the check 1 < 3 and reads source
    // index 3.
    IndexChecks.checkElementIndexBounds(i, length);
    return source.get(i + offset);
  }

  @Override
  public final ArrayBackedList subList(int i, int j) {
    IndexChecks.checkRangeBounds(i, j, length);
    return source.subList(i + offset, j + offset);
  }

  @Override
  public final Object[] internalArray() {
    return source.internalArray();
  }

  @Override
  public final int internalArrayStart() {
    return source.internalArrayStart() + offset;
  }

  @Override
  public final int internalArrayEnd() {
    // The end is the source start plus offset plus length, one past the last element of the
    // window.
    return source.internalArrayStart() + offset + length;
  }

  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }
}
