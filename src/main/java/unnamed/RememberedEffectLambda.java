/*
 * Builds a modifier from an EventBuffer that is kept across recompositions. applyIf applies the
 * theme using that buffer, and a ModelState carrying the same buffer, the enabled flag, the label
 * and both callbacks is combined onto the result.
 */
package unnamed;

// Modifier lambda that remembers its EventBuffer across recompositions
public final class RememberedEffectLambda implements ComposableLambda9 {

    public final Theme theme;
    public final boolean enabled;
    public final String label;
    public final ChangeHandler onChange;
    public final Producer onDismiss;

    public RememberedEffectLambda(
            Theme theme,
            boolean enabled,
            String label,
            ChangeHandler onChange,
            Producer onDismiss) {
        this.theme = theme;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Combinator receiver = (Combinator) modifier;
        UiComposerImpl composer1 = (UiComposerImpl) composer;
        ((Number) changed).intValue();

        // The remember step sits inside its own replaceable group, which is closed before
        // returning so that opening and closing stay paired.
        composer1.startReplaceableGroup(-1525724089);

        Object remembered = composer1.rememberedValue();
        // The first composition finds the sentinel and stores a new EventBuffer. Later
        // recompositions get the same instance back, so applyIf and ModelState share one buffer.
        if (remembered == DefaultOptionsHolder.defaultOptions) {
            remembered = new EventBuffer();
            composer1.updateRememberedValue(remembered);
        }
        EventBuffer effectHolder = (EventBuffer) remembered;

        Combinator applied = ModifierExt.applyIf(NoOpModifier.INSTANCE, effectHolder, theme);

        Combinator inputModifier =
                applied.combine(
                        new ModelState(
                                effectHolder,
                                null,
                                false,
                                enabled,
                                label,
                                onChange,
                                onDismiss));

        composer1.endReplaceableGroup(false);
        return inputModifier;
    }
}
