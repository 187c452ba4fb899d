/*
 * Captures every argument of one ChartComposables.render call so the call can be replayed later
 * with a supplied composer.
 */
package unnamed;

public final class RoiContrastPanelLambda implements Function2 {
    public final ChartComposables panel;
    public final SliderState state;
    public final Combinator modifier;
    public final boolean enabled;
    public final TimeoutSet colors;
    public final Function2 content;
    public final ComposableLambda9 slots;
    public final float startPadding;
    public final float endPadding;
    public final int flags;

    public RoiContrastPanelLambda(ChartComposables chartComposables, SliderState sliderState, Combinator combinator, boolean z, TimeoutSet timeoutSet, Function2 function2, ComposableLambda9 composableLambda9, float f, float f2, int i) {
        this.panel = chartComposables;
        this.state = sliderState;
        this.modifier = combinator;
        this.enabled = z;
        this.colors = timeoutSet;
        this.content = function2;
        this.slots = composableLambda9;
        this.startPadding = f;
        this.endPadding = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored flags before RoiDisplayUtils.spreadBits converts them.
        // For example, flags 4 becomes 5 before conversion, and flags that are already odd are
        // unchanged. The second invoke argument is not read.
        int m0 = RoiDisplayUtils.spreadBits(this.flags | 1);
        this.panel.render(this.state, this.modifier, this.enabled, this.colors, this.content, this.slots, this.startPadding, this.endPadding, composer, m0);
        return Unit.INSTANCE;
    }
}
