package unnamed

import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial

/**
 * The article favourites' state (FavoriteMaterialViewModel.uiState), written from its callers (it stands nowhere):
 * ArticleFavoriteFragment reads the favourites, the next page's cursor and the load-more flag, MainStartRunnable
 * ends the first load (isPositiveLoading, inited) and a load-more, the favourites page shows the total. The same
 * six holders as the ideas tab's FavoriteOpinionsState and the older twin's TabFavoriteMaterialViewModel.State.
 */
class PagingState {
    @JvmField val inited = MutableLiveData(false)
    @JvmField val isPositiveLoading = MutableLiveData(false)
    @JvmField val after = MutableLiveData<String?>()
    @JvmField val favoriteMaterials = MutableLiveData<List<FavoriteMaterial>?>()
    @JvmField val isLoadingMore = MutableLiveData<Boolean>()
    @JvmField val totalCount = MutableLiveData<Int?>()
}
