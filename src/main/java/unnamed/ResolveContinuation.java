/*
 * Resumes a suspended VariableStore.loadCached call. It records the resumed value, sets the
 * label's sign bit and calls loadCached again with three null arguments and itself. It also
 * carries a fontKey slot.
 */
package unnamed;

public final class ResolveContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public FontKey fontKey;
    public final VariableStore store;

    public ResolveContinuation(VariableStore variableStore, ContinuationBase continuation) {
        super(continuation);
        this.store = variableStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadCached(null, null, null, this);
    }
}
