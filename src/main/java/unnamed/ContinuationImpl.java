/*
 * Holds the state for a suspended call on RefreshEffectHandler: invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls handle again with this object, so the handler can
 * carry on from label.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final RefreshEffectHandler effectHandler;

    public ContinuationImpl(RefreshEffectHandler refreshEffectHandler, ContinuationBase completion) {
        super(completion);
        this.effectHandler = refreshEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.effectHandler.handle(null, null,  this);
    }
}
