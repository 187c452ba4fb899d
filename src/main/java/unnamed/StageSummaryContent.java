/*
 * Renders one selectable list entry, a fixed label over an empty JSON object, as a composable item
 * lambda that reads a shared MutableState. The entry shows as selected while the state holds null.
 * Its click runs a StateActions of kind 20, built over the same state and remembered in the
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The stage summary content. This was kind 5 of the merged FundSummaryContent, the one ActionDispatcher14 builds.
 */
public final class StageSummaryContent implements Function3 {
    /**
     * Shared with the caller: its value decides the selection, and the click action is built over
     * it.
     */
    public final MutableState state;

    public StageSummaryContent(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
                {
                    Item item = (Item) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Throws NullPointerException when the item is null, before anything is
                    // composed.
                    item.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        // The "all" entry is a fresh item with an empty JSON object. It counts as
                        // selected when state holds null.
                        JsonMapper emptyJson = new JsonMapper("{}");
                        AssetItem allPolicies = new AssetItem(emptyJson, 0L, "\u5168\u90e8\u4fdd\u5355", 16);
                        boolean noneSelected = state.getValue() == null;
                        boolean stateChanged = composerImpl.changed(state);
                        // The click action is rebuilt only when the composer reports the state
                        // object changed or nothing has been remembered yet, so recompositions
                        // with the same state reuse one instance.
                        Object cached = composerImpl.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateActions(state, (byte) 20);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        GuideDisplay.selectableItem(allPolicies, noneSelected,
                                ClickModifiers.clickable(Modifier.Companion, false, null, 0.0F, onClick, 127), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
