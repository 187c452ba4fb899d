/*
 * Registers handlers for search-hit kinds: each on* method checks its action for null, then passes
 * addCase a fresh instance of the matching hit type together with that action.
 */
package models.graphql.schema.yzyx;

import builder.CaseUnit;
import functions.Action;
import internal.Intrinsics;

public final class SearchableUnit extends CaseUnit {
    public static final int $stable = 0;

    public final void onSearchHitLitePost(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        addCase(new SearchHitLitePost(), action);
    }

    public final void onSearchHitMaterial(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        addCase(new SearchHitMaterial(), action);
    }

    public final void onSearchHitOpinion(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        addCase(new SearchHitOpinion(), action);
    }
}
