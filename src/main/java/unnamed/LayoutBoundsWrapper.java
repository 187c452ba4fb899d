/*
 * Layout node holding a scope, an enabled flag, a weight and a size source; starting a layout
 * refresh and stopping both run the same step, observing a new StateSync for this node through
 * ComposeHelpersKt.observeSnapshot.
 */
package unnamed;

public final class LayoutBoundsWrapper extends BaseLayoutNode2 implements ContentSlot5, Stoppable {
    public CallbackHolder callbackHolder;
    public final EventBuffer scope;
    public final boolean enabled;
    public final float weight;
    public final TextUnitSizeProvider modifierSource;

    public LayoutBoundsWrapper(EventBuffer scope, boolean enabled, float weight, TextUnitSizeProvider modifierSource) {
        this.scope = scope;
        this.enabled = enabled;
        this.weight = weight;
        this.modifierSource = modifierSource;
    }

    @Override
    public final void refreshLayoutOnStart() {
        StateSync stateSync = new StateSync(this, (byte) 0);
        ComposeHelpersKt.observeSnapshot(this, stateSync);
    }

    @Override
    public final void stop() {
        // Same work as refreshLayoutOnStart: a fresh StateSync is built and observed on each call.
        StateSync stateSync = new StateSync(this, (byte) 0);
        ComposeHelpersKt.observeSnapshot(this, stateSync);
    }
}
