package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SearchResultListFragment's observers (its ObserverLambda 0, 1 and 3; they stand nowhere, the ObserverLambda in the
 * tree is the favourites tab's), written from their callers: kind 0 shows the search's article rows (the view
 * model's materials, rows with the total) in the list's article adapter, kind 1 the opinion rows in its opinion
 * adapter (all the rows: the search page shows the first three), kind 3 ends the list's load-more with the view
 * model's loader result (SheetController.applyRefreshState, as the other list pages do).
 */
public final class SearchResultListObserver implements Function1 {
    public final SearchResultListFragment fragment;
    public final byte kind;

    public SearchResultListObserver(SearchResultListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((SearchMaterialAdapter) fragment.materialAdapter.getAutoClearedValue(fragment, SearchResultListFragment.$$delegatedProperties[1]))
                        .submitList((List) ((Pair) value).getFirst());
                break;
            case 1:
                ((OpinionSearchAdapter) fragment.opinionAdapter.getAutoClearedValue(fragment, SearchResultListFragment.$$delegatedProperties[2]))
                        .submitList((List) ((Pair) value).getFirst());
                break;
            default:
                SheetController.applyRefreshState(fragment.getBinding27().refreshLayout, (OneShotValue) value);
        }
        return Unit.INSTANCE;
    }
}
