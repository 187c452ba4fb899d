/*
 * Resume point for FloatSourceAlt.compute: it keeps the resumed value, sets label's top bit while
 * keeping its lower bits, and re-enters compute on the owner with null for both leading arguments.
 */
package unnamed;

import java.util.Map;

public final class MapContinuation extends ContinuationImpl4 {
    public final FloatSourceAlt owner;
    public Object result;
    public int label;
    public float scale;
    public Map map;

    public MapContinuation(FloatSourceAlt floatSourceAlt, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = floatSourceAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, null, this);
    }
}
