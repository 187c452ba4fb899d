/*
 * Abstract random-access list whose subclasses must accept a new timestamp and size.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends AbstractList2 implements RandomAccess, MutableRandomAccess {
    public abstract void setTimestamp(long value);

    public abstract void setSize(int size);
}
