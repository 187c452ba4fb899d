/*
 * A read-only entry set backed by an ImmutableMap and a prebuilt KeyValueList. Iteration, copying
 * and asList come from the list, while membership and size are answered by the map.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapEntrySet2 extends ImmutableSetBase {

  public final transient ImmutableMap map;
  public final transient KeyValueList list;

  public ImmutableMapEntrySet2(ImmutableMap map, KeyValueList list) {
    this.map = map;
    this.list = list;
  }

  @Override
  public final ImmutableListBase asList() {
    return this.list;
  }

  @Override
  public final boolean contains(Object target) {
    // Membership is a map lookup on the target, so it is true only when map.get returns non-null
    // for it.
    return this.map.get(target) != null;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] dest) {
    return this.list.copyIntoArray(offset, dest);
  }

  @Override
  public final Iterator iterator() {
    return this.createIterator();
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final ReadOnlyListIterator createIterator() {
    return this.list.listIterator(0);
  }

  @Override
  public final int size() {
    return this.map.size();
  }
}
