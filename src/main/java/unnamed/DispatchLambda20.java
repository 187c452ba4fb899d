/*
 * Captures the arguments for one of five composable calls and replays that call when invoked with
 * a composer. Each constructor fixes kind at a value from 0 to 4 and stores its two varying
 * arguments in $chartModifier and $zone, whose types depend on kind. invoke casts them back and
 * calls RowArrangements.renderRow, BaseDiffCallback.renderSection,
 * ComposeScreens2.FamilyInsuranceSection, UiHelpers3.ChartContainer or AppUiKt.InfoRow. Every
 * branch passes spreadBits of the dirty flags with the lowest bit forced on, plus the second flag
 * set unchanged.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda20 implements BiTransform {
    /**
     * Stored as a byte, so only the low 8 bits of dirty1 survive; $$dirty$delegate keeps only the
     * low 16 bits of dirty.
     */
    public final byte $$dirty1$delegate;
    public final short $$dirty$delegate;
    /**
     * Holds a String, ItemModel, List, DateRange or String for kinds 0 to 4; $zone holds a String,
     * ComposableLambda3, ItemOptions, ComposableLambda3 or Boolean for the same kinds.
     */
    public final Object $chartModifier;
    public final Combinator $factory;
    public final long $width;
    public final Object $zone;
    // selects which composable invoke() renders
    public final byte kind;

    public DispatchLambda20(long width, Combinator factory, DateRange dateSelectorState, ComposableLambda3 composableLambda3, int dirty, int dirty1) {
        this.kind = 3;
        this.$width = width;
        this.$factory = factory;
        this.$chartModifier = dateSelectorState;
        this.$zone = composableLambda3;
        this.$$dirty$delegate = (short) dirty;
        this.$$dirty1$delegate = (byte) dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        byte b = this.$$dirty1$delegate;
        short s = this.$$dirty$delegate;
        Object obj3 = this.$zone;
        Object obj4 = this.$chartModifier;
        // In every branch the second argument must be a non-null Integer, or the cast or getClass
        // throws; its value is not used. Any kind other than 0 to 3 takes the InfoRow branch.
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // For kind 0, $chartModifier and $zone are the first and second strings, passed in
                // that order.
                RowArrangements.renderRow(AppUiKt.spreadBits(s | 1), b, this.$width, composer, this.$factory, (String) obj4, (String) obj3);
                return unit;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                BaseDiffCallback.renderSection(this.$factory, (ItemModel) obj4, this.$width, (ComposableLambda3) obj3, composer2, AppUiKt.spreadBits(s | 1), b);
                return unit;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ComposeScreens2.FamilyInsuranceSection(this.$factory, (List) obj4, (ItemOptions) obj3, this.$width, composer3, AppUiKt.spreadBits(s | 1), b);
                return unit;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                UiHelpers3.ChartContainer(this.$width, this.$factory, (DateRange) obj4, (ComposableLambda3) obj3, composer4, AppUiKt.spreadBits(s | 1), b);
                return unit;
            default:
                ComposerHandle composer5 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                AppUiKt.InfoRow(this.$width, (String) obj4, (Boolean) obj3, this.$factory, composer5, AppUiKt.spreadBits(s | 1), b);
                return unit;
        }
    }

    /**
     * Kind 4 puts text in $chartModifier and flag in $zone, matching the casts in the default
     * branch.
     */
    public DispatchLambda20(long width, String text, Boolean flag, Combinator factory, int dirty, int dirty1) {
        this.kind = 4;
        this.$width = width;
        this.$chartModifier = text;
        this.$zone = flag;
        this.$factory = factory;
        this.$$dirty$delegate = (short) dirty;
        this.$$dirty1$delegate = (byte) dirty1;
    }

    public DispatchLambda20(Combinator factory, ItemModel item, long width, ComposableLambda3 composableLambda3, int dirty, int dirty1) {
        this.kind = 1;
        this.$factory = factory;
        this.$chartModifier = item;
        this.$width = width;
        this.$zone = composableLambda3;
        this.$$dirty$delegate = (short) dirty;
        this.$$dirty1$delegate = (byte) dirty1;
    }

    public DispatchLambda20(Combinator factory, List list, ItemOptions options, long width, int dirty, int dirty1) {
        this.kind = 2;
        this.$factory = factory;
        this.$chartModifier = list;
        this.$zone = options;
        this.$width = width;
        this.$$dirty$delegate = (short) dirty;
        this.$$dirty1$delegate = (byte) dirty1;
    }

    public DispatchLambda20(String first, String second, long width, Combinator factory, int dirty, int dirty1) {
        this.kind = 0;
        this.$chartModifier = first;
        this.$zone = second;
        this.$width = width;
        this.$factory = factory;
        this.$$dirty$delegate = (short) dirty;
        this.$$dirty1$delegate = (byte) dirty1;
    }
}
