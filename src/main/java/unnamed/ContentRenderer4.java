/*
 * Compose restart lambda that calls SegmentedTabDefaults.SegmentedTabContent again with the
 * arguments captured at construction whenever the composer invokes it. Each call works out fresh
 * change flags from the stored values and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ContentRenderer4 implements Function2 {
    public final float size;
    public final Function1 first;
    public final Modifier second;
    public final boolean enabled;
    public final TimeoutSet state;
    public final EventBuffer shape;
    public final ComposableLambdaImpl border;
    public final ComposableLambdaImpl background;
    public final ReadableSource interactionSource;
    public final int changed;
    public final int extraChanged;
    public final short defaults;

    public ContentRenderer4(float size, Function1 first, Modifier second, boolean enabled, TimeoutSet state, EventBuffer shape, ComposableLambdaImpl border, ComposableLambdaImpl background, ReadableSource interactionSource, int changed, int extraChanged, int defaults) {
        this.size = size;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.extraChanged = extraChanged;
        // Stored as a short. It is widened back to int when passed to SegmentedTabContent.
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument, the Composer, is used. The second invoke argument is ignored.
        Composer composer = (Composer) p1;
        // ORing in 1 sets the lowest changed bit, which Compose restart lambdas use to force the
        // content to recompose.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The extra flags are converted without the forced bit.
        int extraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraChanged);
        SegmentedTabDefaults.SegmentedTabContent(this.size, this.first, this.second, this.enabled, this.state, this.shape, this.border, this.background, this.interactionSource, composer, changedFlags, extraFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
