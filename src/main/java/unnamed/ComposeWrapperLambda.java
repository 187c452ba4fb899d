/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and a changed-flags integer. The seven-argument constructor whose parameters start with
 * a Combinator selects kind 0, which runs FlowBuilder.renderTransition; the other constructor
 * selects kind 1, which runs ButtonKt.Button. The fields options, extra and content hold different
 * types for each kind, so invoke casts them back according to kind.
 */
package unnamed;

public final class ComposeWrapperLambda extends ArityLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final TransitionState2 transitionState;
    public final Transform transform;
    public final Combinator combinator;
    public final Object extra;
    public final Object options;
    public final FunctionType content;
    /**
     * Changed flags from the caller; invoke ORs in bit 0 before passing the result through
     * AppUiKt.spreadBits, so a stored 4 is sent as 5.
     */
    public final int changed;

    public ComposeWrapperLambda(TransitionState2 transitionState2, Transform transform, Combinator combinator, SlotState slotState, ConfigHolder configHolder, ComposableLambda9 composableLambda9, int i) {
        super(2);
        this.kind = 1;
        this.transitionState = transitionState2;
        this.transform = transform;
        this.combinator = combinator;
        // In kind 1, extra holds the SlotState and options holds the ConfigHolder; the kind 0
        // constructor stores other types in these two fields.
        this.extra = slotState;
        this.options = configHolder;
        this.content = composableLambda9;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        FunctionType content = this.content;
        Object options = this.options;
        Object extra = this.extra;
        switch (b) {
            case 0:
                ((Number) obj2).intValue();
                // Here combinator is passed before transform, which is the reverse of the order in
                // the Button call below.
                FlowBuilder.renderTransition(this.transitionState, this.combinator, this.transform, (ValueEvaluator) options, (Transform) extra, (Function4) content, (Composer) obj, AppUiKt.spreadBits(i | 1));
                return unit;
            default:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonKt.Button(this.transitionState, this.transform, this.combinator, (SlotState) extra, (ConfigHolder) options, (ComposableLambda9) content, $composer, AppUiKt.spreadBits(i | 1));
                return unit;
        }
    }

    public ComposeWrapperLambda(TransitionState2 transitionState2, Combinator combinator, Transform transform, ValueEvaluator valueEvaluator, Transform transform2, Function4 function4, int i) {
        super(2);
        this.kind = 0;
        this.transitionState = transitionState2;
        this.combinator = combinator;
        this.transform = transform;
        // For kind 0, options holds the ValueEvaluator and extra holds the second Transform, which
        // matches the casts in invoke.
        this.options = valueEvaluator;
        this.extra = transform2;
        this.content = function4;
        this.changed = i;
    }
}
