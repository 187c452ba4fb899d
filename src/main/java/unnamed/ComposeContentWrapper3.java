/*
 * Renders a filled button from the captured state label, flags and styling around the content
 * lambda it receives, after deriving flags from the changed argument.
 */
package unnamed;

public final class ComposeContentWrapper3 implements ComposableLambda9 {
    public final EventBuffer $autoDismiss;
    public final agc $colors;
    public final boolean $enabled;
    public final gmb $gradient;
    public final SourceMapper $interactionSource;
    public final StateWrapper $state;
    public final boolean $visible;

    public ComposeContentWrapper3(StateWrapper stateWrapper, boolean enabled, boolean visible, SourceMapper sourceMapper, EventBuffer eventBuffer, gmb gradient, agc colors) {
        this.$state = stateWrapper;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$interactionSource = sourceMapper;
        this.$autoDismiss = eventBuffer;
        this.$gradient = gradient;
        this.$colors = colors;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        xv4 content = (xv4) contentArg;
        yn2 composer = (yn2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 2 and 4 of changed are both clear, sets 4 if composer.i(content) is true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((x55) composer).i(content) ? 4 : 2;
        }
        // With changed 2, intValue & 19 is 2, so U's second argument is true; with 18, it is
        // false.
        if (((x55) composer).U(intValue & 1, (intValue & 19) != 18)) {
            // (intValue << 3) & 112 shifts the content flags up three bits, so 4 becomes 32 and 2
            // becomes 16.
            ComposeStyles.INSTANCE.renderFilledButton(this.$state.config.label, content, this.$enabled, this.$visible, this.$interactionSource, this.$autoDismiss, null, this.$gradient, this.$colors, null, null, (x55) composer, (intValue << 3) & 112, 100663296, 196608);
        } else {
            ((x55) composer).X();
        }
        return m2d.a;
    }
}
