package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial

/**
 * Lists favorite materials and reloads them on favorite events.
 */
class FavoriteMaterialViewModel : ViewModelBase() {
    val pagingState = PagingState()
    val refreshEvent = ViewModelRefreshEvent()

    companion object {
        @JvmStatic
        fun withDateStrings(list: List<FavoriteMaterial>?): ArrayList<FavoriteMaterial>? =
            list?.let {
                // Last date seen; a date equal to it is blanked so each date label shows once per
                // run of items.
                var s = ""
                ArrayList<FavoriteMaterial>(it.size)
                    .apply {
                        it.forEach { favoriteMaterial ->
                            val v = DateFormats.format(favoriteMaterial.material.publishedAt, true)
                            // Only the first item of each date shows the date
                            favoriteMaterial.dateString = v.takeIf { it != s } ?: ""
                            s = v
                            add(favoriteMaterial)
                        }
                    }
            }
    }

    init {
        addDisposable(
            EventBus2.instance.toObservable(MaterialFavoriteEvent::class.java)
                .i(ClickTracker(this, 0), ErrorHandlers.LOG_ERROR)
        )
    }

    override suspend fun handle(
        event: LoadType,
        coroutineScope: CoroutineScopeHolder,
    ) {
        // Only the first load shows the loading indicator; later loads only clear the error.
        if (event == LoadType.Init) {
            pagingState.loading.i(true)
        }
        pagingState.error.i(null)
        // Tabs are refreshed without force until the paging state is marked initialized.
        if (pagingState.initialized.d() != true) {
            MainActivityHelper.refreshTabs(false)
        }
        addDisposable(
            FavoriteApi.fetchFavorites(5, null)
                .d(FavoriteMapper(this, 0))
                .i(FavoriteConsumer(this, 0), ClickTracker(this, 1))
        )
    }
}
