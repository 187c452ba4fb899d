/*
 * Binds observed search-screen values to a SearchFragment's views, with the kind byte choosing
 * which observer an instance is. Kinds 0 to 2 open a function, material or opinion link through
 * the navigation controller. Kinds 3 and 4, and any kind above 8, switch the suggestion, result,
 * empty and loading layouts. Kinds 5 to 8 fill or hide the function, material, opinion and posts
 * sections. Every case reads the views through getBinding on each call.
 */
package unnamed;

import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ScreenStateBinder implements Function1 {
    public final byte kind;
    public final SearchFragment screen;

    public ScreenStateBinder(SearchFragment searchFragment, byte kind) {
        this.kind = kind;
        this.screen = searchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null only when kind 4 receives a null value; every other case returns Unit.
        Unit unit = null;
        // Loading view default; the default case switches it to VISIBLE when the value is true.
        int loadingVisibility = View.GONE;
        Unit unit2 = Unit.INSTANCE;
        // Flag set to 0 in kind 5 when the list is null or empty.
        int showFunctions = 1;
        SearchFragment searchFragment = this.screen;
        switch (this.kind) {
            case 0:
                String functionLink = (String) obj;
                KProperty[] propertyDescriptorArr = SearchFragment.propertyDelegates;
                functionLink.getClass();
                // Kinds 0 to 2 differ only in the link they receive; getClass rejects a null link
                // with NullPointerException. All three pass false, null and 30 through to
                // openDeepLink.
                DeepLinks.openDeepLink(FragmentUtils.getNavController(searchFragment), functionLink, false, null, 30);
                return unit2;
            case 1:
                String materialLink = (String) obj;
                KProperty[] propertyDescriptorArr2 = SearchFragment.propertyDelegates;
                materialLink.getClass();
                DeepLinks.openDeepLink(FragmentUtils.getNavController(searchFragment), materialLink, false, null, 30);
                return unit2;
            case 2:
                String opinionLink = (String) obj;
                KProperty[] propertyDescriptorArr3 = SearchFragment.propertyDelegates;
                opinionLink.getClass();
                DeepLinks.openDeepLink(FragmentUtils.getNavController(searchFragment), opinionLink, false, null, 30);
                return unit2;
            case 3:
                Boolean bool = (Boolean) obj;
                KProperty[] propertyDescriptorArr4 = SearchFragment.propertyDelegates;
                // Expects a non-null Boolean. true shows suggestions and hides results, and false
                // does the reverse.
                if (bool.booleanValue()) {
                    ViewUtils.showViewFlags(7, searchFragment.getBinding().suggestionLayout);
                    ViewUtils.hideViewFlags(7, searchFragment.getBinding().resultLayout);
                } else {
                    ViewUtils.hideViewFlags(7, searchFragment.getBinding().suggestionLayout);
                    ViewUtils.showViewFlags(7, searchFragment.getBinding().resultLayout);
                }
                return unit2;
            case 4:
                Boolean bool2 = (Boolean) obj;
                KProperty[] propertyDescriptorArr5 = SearchFragment.propertyDelegates;
                // areEqual lets a null value reach the last branch instead of failing on unboxing.
                if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                    searchFragment.getBinding().resultLayout.setVisibility(View.GONE);
                    searchFragment.getBinding().emptyLayout.setVisibility(View.VISIBLE);
                } else if (Intrinsics.areEqual(bool2, Boolean.FALSE)) {
                    searchFragment.getBinding().resultLayout.setVisibility(View.VISIBLE);
                    searchFragment.getBinding().emptyLayout.setVisibility(View.GONE);
                } else {
                    // A null value reports an unmatched case, leaves both layouts unchanged and
                    // returns null.
                    ErrorReporter.reportUnmatched();
                    return unit;
                }
                unit = unit2;
                return unit;
            case 5:
                List list = (List) obj;
                KProperty[] propertyDescriptorArr6 = SearchFragment.propertyDelegates;
                // A null or empty list hides the function section; otherwise the list goes to the
                // adapter held at delegate index 1.
                if (list == null || list.isEmpty()) {
                    showFunctions = 0;
                }
                if (showFunctions != 0) {
                    ((SearchFunctionAdapter) searchFragment.functionAdapterDelegate.getValue(searchFragment, SearchFragment.propertyDelegates[1])).submitList(list);
                    searchFragment.getBinding().functionSection.setVisibility(View.VISIBLE);
                } else {
                    searchFragment.getBinding().functionSection.setVisibility(View.GONE);
                }
                return unit2;
            case 6:
                Pair pair2 = (Pair) obj;
                KProperty[] propertyDescriptorArr7 = SearchFragment.propertyDelegates;
                // The pair holds the list and a total count. Only the first 3 items are shown,
                // while the count label shows the total: 10 results give 3 rows and the text 10.
                if (((List) pair2.getFirst()).isEmpty()) {
                    searchFragment.getBinding().materialSection.setVisibility(View.GONE);
                } else {
                    searchFragment.getBinding().materialSection.setVisibility(View.VISIBLE);
                    ((SearchMaterialAdapter) searchFragment.materialAdapterDelegate.getValue(searchFragment, SearchFragment.propertyDelegates[2])).submitList(CollectionsKt.take((Iterable) pair2.getFirst(), 3));
                    // The count label is updated only when the list is non-empty, so an empty list
                    // keeps the previous text under a hidden section.
                    searchFragment.getBinding().materialCount.setText(String.valueOf(((Number) pair2.getSecond()).intValue()));
                }
                return unit2;
            case 7:
                Pair pair22 = (Pair) obj;
                KProperty[] propertyDescriptorArr8 = SearchFragment.propertyDelegates;
                if (((List) pair22.getFirst()).isEmpty()) {
                    searchFragment.getBinding().opinionSection.setVisibility(View.GONE);
                } else {
                    searchFragment.getBinding().opinionSection.setVisibility(View.VISIBLE);
                    ((OpinionSearchAdapter) searchFragment.opinionAdapterDelegate.getValue(searchFragment, SearchFragment.propertyDelegates[3])).submitList(CollectionsKt.take((Iterable) pair22.getFirst(), 3));
                    searchFragment.getBinding().opinionCount.setText(String.valueOf(((Number) pair22.getSecond()).intValue()));
                }
                return unit2;
            // Posts only toggle visibility; the list contents are not submitted here.
            case 8:
                Pair pair23 = (Pair) obj;
                KProperty[] propertyDescriptorArr9 = SearchFragment.propertyDelegates;
                if (((List) pair23.getFirst()).isEmpty()) {
                    ViewUtils.hideViewFlags(7, searchFragment.getBinding().listPostsResult);
                } else {
                    ViewUtils.showViewFlags(7, searchFragment.getBinding().listPostsResult);
                }
                return unit2;
            // Any other kind shows the loading view for true and hides it for false; a null value
            // fails on unboxing.
            default:
                Boolean bool3 = (Boolean) obj;
                KProperty[] propertyDescriptorArr10 = SearchFragment.propertyDelegates;
                if (bool3.booleanValue()) {
                    loadingVisibility = View.VISIBLE;
                }
                searchFragment.getBinding().loadingView.setVisibility(loadingVisibility);
                return unit2;
        }
    }
}
