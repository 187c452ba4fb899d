/*
 * Holds the arguments for one of four composable UI calls and replays that call when invoked with
 * a composer. Each constructor fixes kind and spreads its arguments over the shared first, second
 * and third slots, and invoke casts those slots back according to kind. A constructor's slot
 * layout and its matching switch branch must therefore be changed together, or the casts fail at
 * run time. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker12 implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 is the metric card, 1 the labeled value, 2 the change rate
     * text, and 3 the titled content, which is reached through the default branch.
     */
    public final byte kind;
    public final String label;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Narrowed from int, so high bits are dropped. mode is likewise cut to a byte, so 300 becomes
     * 44.
     */
    public final short flags;
    public final byte mode;

    public ActionInvoker12(Combinator first, String label, Double third, Double second, int flags, int mode) {
        kind = 2;
        this.first = first;
        this.label = label;
        this.third = third;
        this.second = second;
        this.flags = ((short) flags);
        this.mode = ((byte) mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue result = UnitValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                // Each branch sets bit 0 of flags before spreadBits, so 6 becomes 7, and passes
                // mode unchanged.
                FundUiComponentsKt.renderMetricCard(this.label, ((String)this.first), ((Double)this.third), ((String)this.second), ((UiComposer)composer), AppUiKt.spreadBits(this.flags | 1), this.mode);
                return result;
            }
            case 1: {
                ComposeUtilsKt.LabeledValue(((Combinator)this.first), this.label, ((Integer)this.second), ((ValueStyle)this.third), ((UiComposer)composer), AppUiKt.spreadBits(this.flags | 1), this.mode);
                return result;
            }
            case 2: {
                AssetReportKt.ChangeRateText(((Combinator)this.first), this.label, ((Double)this.third), ((Double)this.second), ((UiComposer)composer), AppUiKt.spreadBits(this.flags | 1), this.mode);
                return result;
            }
            // Kind 3 lands here and reads the slots as the constructor taking a ComposableLambda3
            // filled them: second is the Combinator, first is the String and third is the lambda.
            default: {
                TitledContentKt.TitledContent(this.label, ((Combinator)this.second), ((String)this.first), ((ComposableLambda3)this.third), ((UiComposer)composer), AppUiKt.spreadBits(this.flags | 1), this.mode);
                return result;
            }
        }
    }

    public ActionInvoker12(Combinator first, String label, Integer second, ValueStyle third, int flags, int mode) {
        kind = 1;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
        this.flags = ((short) flags);
        this.mode = ((byte) mode);
    }

    public ActionInvoker12(String label, Combinator second, String first, ComposableLambda3 third, int flags, int mode) {
        kind = 3;
        this.label = label;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = ((short) flags);
        this.mode = ((byte) mode);
    }

    public ActionInvoker12(String label, String first, Double third, String second, int flags, int mode) {
        kind = 0;
        this.label = label;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = ((short) flags);
        this.mode = ((byte) mode);
    }
}
