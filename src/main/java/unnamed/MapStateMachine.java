package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of applySmoothing between resumptions.
 */
public final class MapStateMachine extends ContinuationImpl {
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
        // The sign bit marks this as a resumption so applySmoothing reuses this frame instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySmoothing(null, this);
    }
}
