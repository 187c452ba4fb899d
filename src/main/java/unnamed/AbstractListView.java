/*
 * Adapts AbstractList so subclasses supply removal and size through removeAt and computeSize,
 * which the final remove and size methods forward to.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractListView extends AbstractList implements List, SizedList {
  public AbstractListView() {}

  public AbstractListView(int marker) {}

  @Override
  public final Object remove(int i) {
    return this.removeAt(i);
  }

  public abstract Object removeAt(int index);

  @Override
  public final int size() {
    return this.computeSize();
  }

  public abstract int computeSize();

}
