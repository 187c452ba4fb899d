package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls ProgressIndicator again with its captured arguments.
 */
public final class ProgressIndicatorContent implements Function2 {
    public final ComposableLambdaImpl $colors;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final int $style;
    public final float $width;
    public final List<Float> $steps;
    public final Float $value;
    public final Modifier $modifier;
    public final byte $default;

    public ProgressIndicatorContent(Modifier $modifier, List<Float> steps, Float value, float width, Function1 $onValueChange, boolean $enabled, ComposableLambdaImpl $colors, int $style, int defaults) {
        this.$modifier = $modifier;
        this.$steps = steps;
        this.$value = value;
        this.$width = width;
        this.$onValueChange = $onValueChange;
        this.$enabled = $enabled;
        this.$colors = $colors;
        this.$style = $style;
        this.$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        // Bit 0 is set on the style flags to force the call to run again; the default mask passes
        // through as given.
        InvestComposables.ProgressIndicator(this.$modifier, this.$steps, this.$value, this.$width, this.$onValueChange, this.$enabled, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$style | 1), this.$default);
        return Unit.INSTANCE;
    }
}
