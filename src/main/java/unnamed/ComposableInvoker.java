/*
 * Replays one call to BitmapConverter.drawContent with the captured combinator, state box, enabled
 * flag, two content lambdas and weight, using whatever composer it is invoked with.
 */
package unnamed;

public final class ComposableInvoker implements Callback2 {
    public final Combinator combinator;
    public final PurchaseStateBox stateBox;
    public final boolean enabled;
    public final ComposableLambda9 content;
    public final float weight;
    public final ComposableLambda9 trailingContent;
    public final int changed;

    public ComposableInvoker(Combinator combinator, PurchaseStateBox stateBox, boolean enabled, ComposableLambda9 content, float weight, ComposableLambda9 trailingContent, int changed) {
        this.combinator = combinator;
        this.stateBox = stateBox;
        this.enabled = enabled;
        this.content = content;
        this.weight = weight;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The flags come from the stored changed value, not from the second argument: its lowest
        // bit is forced on before AppUiKt.spreadBits, so for example 6 is passed in as 7.
        int changed = this.changed;
        int spreadBits = AppUiKt.spreadBits(changed | 1);
        ComposableLambda9 trailingContent = this.trailingContent;
        ComposableLambda9 content = this.content;
        BitmapConverter.drawContent(this.combinator, this.stateBox, this.enabled, content, this.weight, trailingContent, composer, spreadBits);
        // The callback's effect is the draw call, so it always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
