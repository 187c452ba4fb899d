/*
 * A two-argument composable function that holds one modifier and two producers and routes them to
 * one of three composables chosen by variant. 0 shows the asset section, 1 shows the sub-account
 * header, and any other value draws the reorder buttons.
 */
package unnamed;

public final class DispatchInvoker implements Function2 {
    public final byte variant;
    public final Combinator modifier;
    public final Producer onFirst;
    public final Producer onSecond;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Producer p1 = this.onSecond;
        Producer p0 = this.onFirst;
        Combinator modifier = this.modifier;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Values other than 0 and 1 fall to the default branch, so no byte value is left
        // unhandled.
        switch (b) {
            case 0:
                AssetComposables.showAssetSection(AppUiKt.spreadBits(1), $composer, p0, p1, modifier);
                return unit;
            case 1:
                // The sub-account header gets spread bits built from 439, while the other two
                // branches use 1.
                GuideDisplay.SubAccountHeader(AppUiKt.spreadBits(439), $composer, p0, p1, modifier);
                return unit;
            default:
                AppHelpers2.drawReorderButtons(AppUiKt.spreadBits(1), $composer, p0, p1, modifier);
                return unit;
        }
    }

    /**
     * This constructor always selects variant 0. The trailing int is ignored.
     */
    public DispatchInvoker(Producer onFirst, Producer onSecond, Combinator modifier, int i) {
        this.variant = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
    }

    /**
     * The changed argument is ignored. Only b decides the branch.
     */
    public DispatchInvoker(Combinator modifier, Producer onFirst, Producer onSecond, int $changed, byte b) {
        this.variant = b;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
