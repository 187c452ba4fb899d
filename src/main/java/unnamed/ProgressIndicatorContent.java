/*
 * Deferred call to InvestComposables.ProgressIndicator. When invoked with a composer, it passes
 * along every captured field and ignores the incoming changed argument.
 */
package unnamed;

import java.util.List;

public final class ProgressIndicatorContent implements BinaryLambda {
    public final ComposableLambda3 $colors;
    public final boolean $enabled;
    public final Transform $onValueChange;
    public final int $style;
    public final float $width;
    public final List<Float> $steps;
    public final Float $value;
    public final Combinator $modifier;
    public final byte $default;

    public ProgressIndicatorContent(Combinator $modifier, List<Float> steps, Float value, float width, Transform $onValueChange, boolean $enabled, ComposableLambda3 $colors, int $style, int defaults) {
        this.$modifier = $modifier;
        this.$steps = steps;
        this.$value = value;
        this.$width = width;
        this.$onValueChange = $onValueChange;
        this.$enabled = $enabled;
        this.$colors = $colors;
        this.$style = $style;
        // The defaults mask is stored as a byte, so only its low eight bits survive.
        this.$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        UiComposer composer = (UiComposer) v;
        // The changed mask is rebuilt from the stored style with bit 0 forced on, through
        // spreadBits, instead of coming from the caller.
        InvestComposables.ProgressIndicator(this.$modifier, this.$steps, this.$value, this.$width, this.$onValueChange, this.$enabled, this.$colors, composer, AppUiKt.spreadBits(this.$style | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}
