/*
 * Handles a load-more pull on the search result list by paging whichever result kind the fragment
 * shows. onLoadMore reads the fragment's searchType and the view model's shared uiState, picks the
 * matching page (primaryPage, secondaryPage or litePostPage), then either posts a finished state
 * through the view model's loader or launches a SearchPageLoadContinuation in the view model's
 * scope. The loading flag in uiState gates that launch, so a pull while a load runs starts
 * nothing. A null type or a null chosen page makes the call do nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.welvitra.android.yzyx.model.entity.SearchPage;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * SearchResultListFragment's load-more listener (its RefreshListener 22): DispatchingCallback2's last kind, moved
 * word for word out of that R8-merged class. The list's type picks its page (the articles are the view model's
 * primary page, the opinions its secondary page, the lite posts their own): a page that says it has no more ends the
 * footer with no more data, else, while no load runs, the next page loads (SearchPageLoadContinuation).
 */
public final class SearchResultLoadMore implements OnLoadMoreListener {
    public final byte kind;
    /**
     * Must be a SearchResultListFragment: onLoadMore casts it without a check, so any other object
     * throws ClassCastException on the first pull.
     */
    public final Object target;

    public SearchResultLoadMore(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        Object capturedTarget = this.target;
                SearchResultListFragment searchResultListFragment = (SearchResultListFragment) capturedTarget;
                KProperty[] propertyDescriptorArr3 = SearchResultListFragment.$$delegatedProperties;
                // A null type returns at once with no call on the loader, so the layout's
                // load-more state is left as it was.
                String type = searchResultListFragment.searchType;
                if (type != null) {
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) searchResultListFragment.viewModel.getValue();
                    ViewModelRefreshEvent loader = searchViewModel2.loader;
                    SearchUiState searchPageState = searchViewModel2.uiState;
                    // The hash only narrows the choice; each case still checks equals, and a type
                    // matching no case falls through and returns without touching the loader or
                    // starting a load.
                    switch (type.hashCode()) {
                        case -1259490430:
                            if (type.equals("opinion")) {
                                SearchPage searchPage = searchPageState.secondaryPage.getValue();
                                if (searchPage != null) {
                                    // A null hasMore is not equal to FALSE, so a page that omits
                                    // the flag counts as having more and goes on to the loading
                                    // check.
                                    Boolean hasMore = searchPage.getHasMore();
                                    Boolean falseValue = Boolean.FALSE;
                                    if (Intrinsics.areEqual(hasMore, falseValue)) {
                                        loader.postLoading(true, Boolean.TRUE);
                                    } else if (Intrinsics.areEqual(searchPageState.loading.getValue(), falseValue)) {
                                        // Launches only when loading is exactly FALSE, so a
                                        // loading value never published (null) blocks paging here;
                                        // the last argument, 2, picks the continuation's opinion
                                        // branch, as 0 does for lite posts and 1 for materials.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchPageLoadContinuation(searchViewModel2, searchPage, null, (byte) 2));
                                    }
                                }
                            }
                            break;
                        case -766124655:
                            if (type.equals("lite_post")) {
                                SearchPage searchPage2 = searchPageState.litePostPage.getValue();
                                if (searchPage2 != null) {
                                    if (Intrinsics.areEqual(searchPage2.getHasMore(), Boolean.FALSE)) {
                                        loader.postLoading(true, Boolean.TRUE);
                                    } else if (!Intrinsics.areEqual(searchPageState.loading.getValue(), Boolean.TRUE)) {
                                        // Unlike the other two types, this gate is "not TRUE", so
                                        // a null loading flag still lets the lite-post page load.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchPageLoadContinuation(searchViewModel2, searchPage2, null, (byte) 0));
                                    }
                                }
                            }
                            break;
                        case 299066663:
                            if (type.equals("material")) {
                                SearchPage searchPage3 = searchPageState.primaryPage.getValue();
                                if (searchPage3 != null) {
                                    Boolean hasMore = searchPage3.getHasMore();
                                    Boolean falseValue = Boolean.FALSE;
                                    if (Intrinsics.areEqual(hasMore, falseValue)) {
                                        loader.postLoading(true, Boolean.TRUE);
                                    } else if (Intrinsics.areEqual(searchPageState.loading.getValue(), falseValue)) {
                                        // Same gate as the opinion case: a null loading flag keeps
                                        // the material page from loading its next page.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchPageLoadContinuation(searchViewModel2, searchPage3, null, (byte) 1));
                                    }
                                }
                            }
                            break;
                    }
                    return;
                }
                return;
    }
}
