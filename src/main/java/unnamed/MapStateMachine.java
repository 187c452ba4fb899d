/*
 * Continuation frame for SmoothedValueUpdater.applySmoothing. On resume it stores the result, sets
 * label's top bit and calls applySmoothing again with itself.
 */
package unnamed;

import java.util.Map;

public final class MapStateMachine extends ContinuationImpl4 {
    public final SmoothedValueUpdater owner;
    public int label;
    public Object result;
    public Map map;

    public MapStateMachine(SmoothedValueUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySmoothing(null, this);
    }
}
