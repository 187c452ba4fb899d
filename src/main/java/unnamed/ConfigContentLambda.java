/*
 * Compose callback that replays a SegmentedTab call with the arguments captured at construction.
 * Each invoke casts the first argument to the Composer, ignores the second, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ConfigContentLambda implements Function2 {
    public final float strokeWidth;
    public final Function1 colorScheme;
    public final Modifier navState;
    public final boolean enabled;
    public final FloatClosedRange shape;
    public final TimeoutSet contentState;
    public final EventBuffer typography;
    /**
     * Changed-bit mask captured from the original composable call, reused on every replay.
     */
    public final int flags;

    public ConfigContentLambda(float strokeWidth, Function1 colorScheme, Modifier navState, boolean enabled, FloatClosedRange shape, TimeoutSet contentState, EventBuffer typography, int flags) {
        this.strokeWidth = strokeWidth;
        this.colorScheme = colorScheme;
        this.navState = navState;
        this.enabled = enabled;
        this.shape = shape;
        this.contentState = contentState;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets the lowest bit of the captured flags, then normalizes them with updateChangedFlags
        // before passing them as SegmentedTab's changed argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SegmentedTabDefaults.SegmentedTab(this.strokeWidth, this.colorScheme, this.navState, this.enabled, this.shape, this.contentState, this.typography, composer, changed);
        return Unit.INSTANCE;
    }
}
