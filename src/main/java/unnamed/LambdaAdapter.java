/*
 * Wraps one of two composable calls as a two-argument function that replays its captured arguments
 * on each invoke. The first constructor sets variant 0, which calls BitmapFactory2.compose. The
 * second sets variant 1, which calls FundUiHelpers.flingContent.
 */
package unnamed;

public final class LambdaAdapter implements Invoker2 {
    public final byte variant;
    public final int arg;
    public final Object target;
    public final Combinator combinator;
    public final int changed;

    public LambdaAdapter(int arg, ButtonSize buttonSize, Combinator combinator, int changed) {
        this.variant = (byte) 0;
        this.arg = arg;
        this.target = buttonSize;
        this.combinator = combinator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object obj4 = UnitValue.INSTANCE;
        int i = this.changed;
        int i2 = this.arg;
        Object obj5 = this.target;
        Combinator combinator = this.combinator;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer, as the getClass call above
                // enforces. changed is sent with its lowest bit set, so a value of 4 reaches
                // ChangedFlags.update as 5.
                BitmapFactory2.compose(i2, (ButtonSize) obj5, combinator, composer, ChangedFlags.update(i | 1));
                return obj4;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FundUiHelpers.flingContent(combinator, (DecaySpec) obj5, i2, composer2, ChangedFlags.update(i | 1));
                return obj4;
        }
    }

    public LambdaAdapter(Combinator combinator, DecaySpec decaySpec, int arg, int changed) {
        this.variant = (byte) 1;
        this.combinator = combinator;
        this.target = decaySpec;
        this.arg = arg;
        this.changed = changed;
    }
}
