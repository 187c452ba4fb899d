/*
 * Loads the user's favorite materials into a paging state and reloads when a favorite-material
 * event arrives on the RxBus. handle starts each load without a cursor and turns on the loading
 * indicators as needed. It then hands success, failure and the final cleanup to small consumer and
 * runnable objects bound to this view model. withDateStrings sets each material's dateString so
 * that a date shows only over a run of the same day.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getFavoriteMaterials
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.core.Observable

class FavoriteMaterialViewModel : StateViewModel() {
    @JvmField val uiState = PagingState()
    @JvmField val eventBus = ViewModelRefreshEvent()

    companion object {
        @JvmStatic
        fun withDateStrings(list: List<FavoriteMaterial>?): ArrayList<FavoriteMaterial>? =
            list?.let {
                // Each date is compared only with the one before it, so only runs of equal dates
                // are merged: dates A, A, B, A give A, empty, B, A. A null list gives null, and an
                // empty list gives an empty one.
                var lastDate = ""
                ArrayList<FavoriteMaterial>(it.size)
                    .apply {
                        it.forEach { favoriteMaterial ->
                            val date = RelativeDateFormat.dateFormat(favoriteMaterial.material.publishedAt)
                            // Only the first item of each date shows the date
                            favoriteMaterial.dateString = date.takeIf { it != lastDate } ?: ""
                            lastDate = date
                            add(favoriteMaterial)
                        }
                    }
            }
    }

    init {
        // Every favorite-material event goes to StateUpdateConsumer2 with case 0, and the
        // subscription is handed to dispatch.
        dispatch(
            RxBus.listen(RxFavoriteMaterial::class.java)
                .subscribe(StateUpdateConsumer2(this, 0))
        )
    }

    override suspend fun handle(
        event: RefreshMode,
        coroutineScope: NetworkState?,
    ): Any? {
        // Only the first load shows the loading indicator; every load starts again without a cursor.
        if (event == RefreshMode.Init) {
            uiState.isPositiveLoading.postValue(true)
        }
        uiState.after.postValue(null)
        // The global loading indicator shows until the first load has ended (MainStartRunnable 0).
        if (uiState.inited.value != true) {
            MainActivity.startLoading()
        }
        // defer holds back the request until subscription, and doFinally runs MainStartRunnable
        // after either success or failure.
        dispatch(
            Observable.defer { Diagon.getFavoriteMaterials(null, 10) }
                .doFinally(MainStartRunnable(this, 0))
                .subscribe(SuccessConsumer(this, 0), StateUpdateConsumer2(this, 1))
        )
        return Unit
    }
}
