package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Adds top padding equal to widthState once it is positive. Otherwise the default arrangement is
 * used.
 */
public final class AdaptiveSpacer extends ViewModelBase {
    public final IntState widthState = new IntState(0);

    public final Combinator spacerModifier(Composer composer) {
        Combinator modifier;
        IntState intState = this.widthState;
        if (intState.getIntValue() > 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Each branch opens its group with its own key and closes it with q(false), so the
            // start and end calls must stay paired.
            impl.e0(548551077);
            DensityScope2 density = (DensityScope2) impl.k(UiLocals.LOCAL_DENSITY);
            NoOpModifier base = NoOpModifier.INSTANCE;
            int f = intState.getIntValue();
            // Converts the pixel count to dp. The mask 13 leaves only the top padding in effect.
            modifier = LayoutModifiers.padding(base, 0.0f, density.toDp(f), 0.0f, 0.0f, 13);
            impl.q(false);
            return modifier;
        }
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.e0(548554087);
        impl2.q(false);
        modifier = NoOpModifier.INSTANCE;
        return RowArrangements.combine(modifier, RowArrangements.DEFAULT);
    }
}
