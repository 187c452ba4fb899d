/*
 * Re-runs the fragment's KeywordChips with the list, query, modifier and flags captured at
 * construction, so Compose can restart that call; the composer arrives as the first argument and
 * the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SearchFragment.KeywordChips's restart block: re-runs the chips with the same keywords, method and modifier.
 */
public final class ResultContentRestarter implements Function2 {
    public final SearchFragment fragment;
    public final List items;
    public final String query;
    public final Modifier modifier;
    public final int changed;

    public ResultContentRestarter(SearchFragment fragment, List items, String query, Modifier modifier, int changed) {
        this.fragment = fragment;
        this.items = items;
        this.query = query;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORing 1 into the captured flags sets bit 0, which updateChangedFlags keeps as the
        // force-recompose bit; arguments go in a different order from the constructor's.
        fragment.KeywordChips(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, query, items);
        return Unit.INSTANCE;
    }
}
