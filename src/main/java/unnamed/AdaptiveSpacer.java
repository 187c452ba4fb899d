/*
 * Turns an integer pixel amount held in Compose snapshot state into a modifier for a spacer. While
 * the amount is positive, the modifier is padding built from that amount, converted to dp with the
 * current screen density. Otherwise it is the status-bar inset padding. As a ViewModel, the state
 * lives on past recomposition and configuration changes.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModel;

public final class AdaptiveSpacer extends ViewModel {
    /**
     * Starts at 0, which selects the status-bar branch until a positive width is written.
     */
    public final MutableIntState widthState = SnapshotIntStateKt.mutableIntStateOf(0);

    public final Modifier spacerModifier(Composer composer) {
        Modifier modifier;
        MutableIntState intState = this.widthState;
        // Reading the state during composition makes the caller recompose when the value changes.
        // Each branch opens and closes its own replace group so the composer can tell the branches
        // apart.
        if (intState.getIntValue() > 0) {
            Composer impl = composer;
            impl.startReplaceGroup(548551077);
            Density density = impl.consume(CompositionLocalsKt.getLocalDensity());
            Modifier base = Modifier.Companion;
            int paddingPx = intState.getIntValue();
            modifier = LayoutModifiers.padding(base, 0.0f, Densities.toDp(density, paddingPx), 0.0f, 0.0f, 13);
            impl.endReplaceGroup();
            return modifier;
        }
        Composer impl2 = composer;
        impl2.startReplaceGroup(548554087);
        impl2.endReplaceGroup();
        modifier = Modifier.Companion;
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
