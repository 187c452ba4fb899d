/*
 * Draws a toggle row whose checked state is read from the shared `MutableState`. Tapping the row
 * goes through a `StateActions` of kind 21 on that same state. That action is created once per
 * composition slot and reused on later recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The collapsed invalid-asset header. This was kind 6 of the merged FundSummaryContent, the one RecordAssetInvoker builds.
 */
public final class CollapsedInvalidHeader implements Function3 {
    public final MutableState state;

    public CollapsedInvalidHeader(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
                {
                    Item item = (Item) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    item.getClass();
                    // Only bits 0 and 4 of `changed` count here. For example, a value of 16 (bit 4
                    // set, bit 0 clear) makes `shouldCompose` false, which lets the composer skip
                    // the body. Any other pattern of those two bits forces the row to be drawn.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        boolean checked = (Boolean) state.getValue();
                        Modifier toggleModifier = LayoutModifiers.paddingEdges(Modifier.Companion, 0.0F, 32.0F, 0.0F, 8.0F, 5);
                        Object cached = composerImpl.rememberedValue();
                        // The first composition sees the empty marker and stores a new action.
                        // Later passes get that same instance back, so the toggle's callback keeps
                        // one identity.
                        if (cached == emptyMarker) {
                            cached = new StateActions(state, (byte) 21);
                            composerImpl.updateRememberedValue(cached);
                        }
                        GuideDisplay.toggleItem(432, composerImpl, (Lambda0) cached, toggleModifier, checked);
                    } else {
                        // Skipping leaves the previously drawn toggle in place unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
