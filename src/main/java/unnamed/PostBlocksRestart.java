/*
 * Re-runs CashFlowUiKt.renderPostBlocks with the post block list, search view model and modifier
 * captured at construction, each time Compose calls it with a composer and an int. The captured
 * values are cast again on every call, so they must be a PostBlockList, a SearchViewModel3 and a
 * Modifier in that order, or the call throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of CashFlowUiKt.renderPostBlocks. This was kind 10 of the merged ComposeLambda12.
 */
public final class PostBlocksRestart implements Function2 {
    public final Object input1;
    public final Object input2;
    public final Object input3;

    public PostBlocksRestart(Object input1, Object input2, Object input3) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        Unit unit = Unit.INSTANCE;
        Object input3 = this.input3;
        Object input2 = this.input2;
        Object input1 = this.input1;
                final PostBlockList postBlockList = (PostBlockList) input1;
                final SearchViewModel3 searchViewModel3 = (SearchViewModel3) input2;
                final Modifier modifier9 = (Modifier) input3;
                final Composer composer10 = (Composer) first;
                ((Integer) second).getClass();
                // The incoming int is only checked to be a non-null Integer and is then dropped; a
                // fixed value run through updateChangedFlags is passed instead.
                CashFlowUiKt.renderPostBlocks(postBlockList, searchViewModel3, modifier9, composer10, RecomposeScopeImplKt.updateChangedFlags(73));
                return unit;
    }
}
