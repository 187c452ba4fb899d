/*
 * Two-argument callback that, when invoked with a UiComposer, forwards its captured arguments to
 * one of two composable entry points, chosen by which constructor built it. Several fields are
 * shared slots typed Object that hold different types per variant, and invoke casts them back.
 */
package unnamed;

public final class ComposeBlockLambda extends LambdaBase implements Callback2 {
    public final byte variant;
    public final TransitionState2 scope;
    public final Callback1 onCallback;
    public final Modifier3 state;
    public final Object onDismiss;
    public final Object onSave;
    public final Object value;
    public final AnyCallback onSelect;
    public final int flags;

    /**
     * Variant 1: the DismissHandler, SaveHandler, Callback2 and ComposableFunction go into
     * onDismiss, onSave, value and onSelect, and are cast back in invoke's default branch.
     */
    public ComposeBlockLambda(TransitionState2 pvc1, Callback1 vo, Modifier3 na, DismissHandler qArg, SaveHandler xArg, Callback2 xvArg, ComposableFunction zvArg, int i1) {
        super(2);
        this.variant = 1;
        this.scope = pvc1;
        this.onCallback = vo;
        this.state = na;
        this.onDismiss = qArg;
        this.onSave = xArg;
        this.value = xvArg;
        this.onSelect = zvArg;
        this.flags = i1;
    }

    /**
     * Variant 0: value holds the ValueEvaluator while onDismiss and onSave hold Callback1
     * instances, matching the casts in case 0.
     */
    public ComposeBlockLambda(TransitionState2 pvc1, Modifier3 na, Callback1 jv, ValueEvaluator tz1, Callback1 jv1, Callback1 jv2, ComposeFunction4 bw, int i1) {
        super(2);
        this.variant = 0;
        this.scope = pvc1;
        this.state = na;
        this.onCallback = jv;
        this.value = tz1;
        this.onDismiss = jv1;
        this.onSave = jv2;
        this.onSelect = bw;
        this.flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The second argument is only checked to be a Number; the captured flags are sent
                // with bit 0 set, so flags 6 arrives as 7.
                FlowBuilder.compose(this.scope, this.state, this.onCallback, (ValueEvaluator) this.value, (Callback1) this.onDismiss, (Callback1) this.onSave, (ComposeFunction4) this.onSelect, composer, ZCtrl.spreadBits(this.flags | 1));
                return UnitResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Argument order differs from case 0: onCallback comes before state here, as in
                // the variant 1 constructor.
                ComposableLauncher.compose(this.scope, this.onCallback, this.state, (DismissHandler) this.onDismiss, (SaveHandler) this.onSave, (Callback2) this.value, (ComposableFunction) this.onSelect, composer2, ZCtrl.spreadBits(this.flags | 1));
                return UnitResult.INSTANCE;
        }
    }
}
