/*
 * Abstract set whose size() delegates to computeSize, which each subclass must supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, Listener4 {
    public SizedAbstractSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public SizedAbstractSet(int i) {
    }
}
