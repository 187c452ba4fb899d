/*
 * Holds every argument of one DialogWindowHost.Content call and replays that call when invoked
 * with a composer. This lets the same content be composed again later with identical inputs.
 */
package unnamed;

public final class ModifierCallback implements Function2 {
    public final ImageSource2 state;
    public final boolean enabled;
    public final TextDirection interactionSource;
    public final boolean checked;
    public final long duration;
    public final float strokeWidth;
    public final Modifier3 modifier;
    /**
     * Change flags from the first call, reused for each replay.
     */
    public final int changed;

    public ModifierCallback(ImageSource2 state,
                            boolean enabled,
                            TextDirection interactionSource,
                            boolean checked,
                            long duration,
                            float strokeWidth,
                            Modifier3 modifier,
                            int changed) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change flags are sent with bit 1 set, so 4 becomes 5, and then passed through
        // spreadBits.
        DialogWindowHost.Content(this.state, this.enabled, this.interactionSource, this.checked, this.duration, this.strokeWidth, this.modifier, composer, ComposableKey.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
