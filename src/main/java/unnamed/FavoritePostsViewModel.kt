package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.model.entity.LitePostPage

/**
 * The favourites page's moments tab (FavoritePostsFragment; MyFavoriteFragment names the same view model
 * FavoriteMomentViewModel and shows its count in the tab row), written from its callers (it stands nowhere): the
 * fragment starts it (StateViewModel.start), asks for the next page (LoadMore) and a pull (Refresh), shows listState
 * (FavoriteLitePostItem rows, ItemDiffCallback 9) and ends the pull or load with pager's results (ListStateObserver 1
 * -> SheetController.applyRefreshState). A page is litePostsFavorite(after, limit) (QueryTask, read into a
 * LitePostPage). The steps are the sibling tabs' (FavoriteMaterialViewModel / FavoriteOpinionViewModel and their
 * older twins): ten a page, a pull starts again without a cursor and shows the total, a load appends the next page,
 * the pull or load ends as done (no more data when the answer names no next page), a failure ends it as failed and
 * shows the message (a short toast, flag false, as the tree's paged lists post a failure's errorMsg).
 */
class FavoritePostsViewModel : StateViewModel() {
    @JvmField val listState = MutableLiveData<List<FavoriteLitePostItem>>()
    @JvmField val pager = ViewModelRefreshEvent()
    @JvmField val count = MutableLiveData<Int?>()
    private var after: String? = null

    override suspend fun handle(
        event: RefreshMode,
        coroutineScope: NetworkState?,
    ): Any? {
        val loadMore = event == RefreshMode.LoadMore
        val result = QueryTask(if (loadMore) after else null, 10).invoke()
        if (result is ApiSuccess) {
            val page = result.data as LitePostPage
            after = page.after
            val rows = page.entries.map { FavoriteLitePostItem(LitePostUiData(it)) }
            if (loadMore) {
                pager.postLoading(true, page.after == null)
                listState.postValue(listState.value.orEmpty() + rows)
            } else {
                pager.postRefreshing(true, page.after == null)
                count.postValue(page.totalCount)
                listState.postValue(rows)
            }
        } else {
            if (loadMore) {
                ViewModelRefreshEvent.postLoadingDefault(pager)
            } else {
                ViewModelRefreshEvent.postRefreshingDefault(pager)
            }
            postEventWithFlag((result as ApiFailure).errorMsg, false)
        }
        return Unit
    }
}
