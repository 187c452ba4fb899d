/*
 * Re-runs AnnotatedTextViews.AnnotatedItems when Compose restarts its scope, feeding back the
 * text, item list and changed flags captured at construction together with the new composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AnnotatedTextViews.AnnotatedItems. This was kind 5 of the merged ComposeContentWrapper2.
 */
public final class AnnotatedItemsRestart implements Function2 {
    public final Object primary;
    /**
     * Holds the changed bits from the original call, so the restart reuses the caller's stability
     * information rather than the value Compose passes in.
     */
    public final int changedFlags;
    public final Object secondary;

    public AnnotatedItemsRestart(Object primary, Object secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    // The casts assume the constructor received an AnnotatedText and a List;
                    // anything else throws ClassCastException only at recomposition.
                    AnnotatedText annotated = (AnnotatedText) primary;
                    List list = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORing in 1 sets the force bit so the restarted call cannot skip, and
                    // updateChangedFlags adapts the stored bits for reuse.
                    AnnotatedTextViews.AnnotatedItems(annotated, list, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
