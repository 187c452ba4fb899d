package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The back button of SearchResultListFragment's nav bar (its LeftButtonAction 22): DispatchAction's kind 22, moved
 * word for word out of that R8-merged class. Pops the page (FragmentUtils.handleBackPress).
 */
public final class SearchListBackAction implements Function0 {
    public final byte kind;
    public final Object payload;

    public SearchListBackAction(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
                    SearchResultListFragment searchResultListFragment = (SearchResultListFragment) payload;
                    KProperty[] kPropertyArr2 = SearchResultListFragment.$$delegatedProperties;
                    FragmentUtils.handleBackPress(searchResultListFragment);
                    return Unit.INSTANCE;
    }
}
