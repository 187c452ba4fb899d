/*
 * Abstract random-access, mutable list base whose subclasses must implement setFlag(boolean).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractBooleanList extends AbstractList2 implements RandomAccess, MutableRandomAccess {
    public abstract void setFlag(boolean b);
}
