/*
 * Suspendable three-argument lambda that takes a scope and a float and launches a FloatStateLambda
 * on that scope for an AnchoredDragState (tag 0) or a SliderState2 (tag 1). invoke builds a fresh
 * copy with the same tag and target, stores the scope and float in p$ and p$0, and runs
 * invokeSuspend on it at once. invokeSuspend then hands the target and value to f51.T along with
 * the scope.
 */
package unnamed;

public final class FloatLaunchLambda extends f8c implements zv4 {
    public px2 p$;
    public float p$0;
    public final byte $this;
    /**
     * Target state object; its runtime class must match the tag, since invoke and invokeSuspend
     * cast it to AnchoredDragState or SliderState2.
     */
    public final Object this_launch;

    public FloatLaunchLambda(byte tag, qv2 continuation, Object target) {
        super(3, continuation);
        this.$this = tag;
        this.this_launch = target;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuationArg) {
        byte tag = $this;
        m2d unit = m2d.a;
        Object target = this.this_launch;
        px2 scope = (px2) receiver;
        // The value arrives as a Number and is unboxed here, so any Number subtype is accepted.
        float floatValue = ((Number) value).floatValue();
        qv2 continuation = (qv2) continuationArg;
        FloatLaunchLambda floatLaunchLambda;
        switch (tag) {
            case (byte) 0:
                floatLaunchLambda = new FloatLaunchLambda((byte) 0, continuation, (AnchoredDragState) target);
                floatLaunchLambda.p$ = scope;
                floatLaunchLambda.p$0 = floatValue;
                // The result of invokeSuspend is dropped; invoke always returns unit.
                floatLaunchLambda.invokeSuspend(unit);
                return unit;
            default:
                floatLaunchLambda = new FloatLaunchLambda((byte) 1, continuation, (SliderState2) target);
                floatLaunchLambda.p$ = scope;
                floatLaunchLambda.p$0 = floatValue;
                floatLaunchLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte tag = $this;
        m2d unit = m2d.a;
        Object target = this.this_launch;
        switch (tag) {
            case (byte) 0: {
                ka7.x0(result);
                px2 scope = this.p$;
                float floatValue = this.p$0;
                f51.T(scope, null, null, new FloatStateLambda((AnchoredDragState) target, floatValue, null, (byte) 0), 3);
                return unit;
            }
            default: {
                ka7.x0(result);
                px2 scope = this.p$;
                float floatValue = this.p$0;
                // Tag 1 builds FloatStateLambda with tag 4, where the tag 0 branch uses tag 0.
                f51.T(scope, null, null, new FloatStateLambda((SliderState2) target, floatValue, null, (byte) 4), 3);
                return unit;
            }
        }
    }
}
