/*
 * A two-argument callback that replays one of three render calls with the captured modifier, sort
 * order and changed flags, plus the composer given at call time. Kind 0 renders the button, 1 the
 * layout, and any other value ChartSection. The second argument is never read.
 */
package unnamed;

public final class ComposableCallWrapper implements BiTransform {
    public final byte kind;
    public final int changedFlags;
    public final SortOrder sortOrder;
    public final Combinator modifier;

    public ComposableCallWrapper(Combinator combinator, SortOrder sortOrder, int i, byte b) {
        this.kind = b;
        this.modifier = combinator;
        this.sortOrder = sortOrder;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch ORs in the lowest bit before spreading, so captured flags of 4 are passed on
        // as spreadBits(5).
        int i = this.changedFlags;
        SortOrder sortOrder = this.sortOrder;
        Combinator combinator = this.modifier;
        UiComposer composer = (UiComposer) obj;
        switch (b) {
            case 0:
                ButtonComposables.renderButton(combinator, sortOrder, composer, Levels.spreadBits(i | 1));
                return unit;
            case 1:
                LayoutModifiers.renderLayout(combinator, sortOrder, composer, Levels.spreadBits(i | 1));
                return unit;
            default:
                AppHelpers.ChartSection(combinator, sortOrder, composer, Levels.spreadBits(i | 1));
                return unit;
        }
    }
}
