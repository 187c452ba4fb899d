/*
 * Holds a suspending owner method's state between suspensions. On resume it stores the result and
 * re-enters owner.process with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendStep3 extends ContinuationImpl4 {
    public Serializable key;
    public Iterator iterator;
    public Object result;

    public int label;
    public final EmptyMarker3 owner;

    public SuspendStep3(EmptyMarker3 emptyMarker3, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = emptyMarker3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
