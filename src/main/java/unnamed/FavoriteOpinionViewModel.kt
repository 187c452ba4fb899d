package unnamed

import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getFavoriteOpinions
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.util.RelativeDateFormat
import com.welvitra.android.yzyx.ui.activity.MainActivity
import io.reactivex.rxjava3.core.Observable

/**
 * The view model of the favourites page's ideas tab (FavoriteFragment), written from its callers (it stands
 * nowhere): the tab reads [uiState] (FavoriteOpinionsState), ends its pull or load-more with [refreshEvent] and
 * loads the next page itself; OpinionStateUpdater shows a page (kind 1 the first page, the other kinds append) or
 * drops an unfavourited opinion (kind 0), FavoriteOpinionConsumer drops a deleted opinion (kind 0) or shows a load's
 * error, FavoriteLoadAction ends a load; the favourites page shows the total.
 *
 * What it does is the older twin's (view.myfavorite.TabFavoriteOpinionViewModel) on the tree's request,
 * Diagon.getFavoriteOpinions, 10 a page on the "after" cursor, the same steps as the articles tab's
 * FavoriteMaterialViewModel: every load starts again without a cursor, the global loading indicator shows until
 * the first load has ended. An opinion favourited or unfavourited (RxFavoriteOpinion) or deleted (RxDeleteOpinion)
 * elsewhere leaves the list, as in the twin.
 */
class FavoriteOpinionViewModel : StateViewModel() {
    @JvmField val uiState = FavoriteOpinionsState()
    @JvmField val refreshEvent = ViewModelRefreshEvent()

    /** The date of the last opinion shown, so a page appended below continues its run (the twin's baseString). */
    private var baseString = ""

    init {
        dispatch(RxBus.listen(RxFavoriteOpinion::class.java).subscribe(OpinionStateUpdater(this, 0)))
        dispatch(RxBus.listen(RxDeleteOpinion::class.java).subscribe(FavoriteOpinionConsumer(this, 0)))
    }

    override suspend fun handle(action: RefreshMode, scope: NetworkState?): Any? {
        if (action == RefreshMode.Init) {
            uiState.isPositiveLoading.postValue(true)
        }
        uiState.after.postValue(null)
        if (uiState.inited.value != true) {
            MainActivity.startLoading()
        }
        baseString = ""
        dispatch(
            Observable.defer { Diagon.getFavoriteOpinions(null, 10) }
                .doFinally(FavoriteLoadAction(this, 0))
                .subscribe(OpinionStateUpdater(this, 1), FavoriteOpinionConsumer(this, 1))
        )
        return Unit
    }

    /**
     * Each opinion's date (its creation date, as RelativeDateFormat.dateFormat writes it), shown only on the first
     * opinion of each run of the same date (the twin's groupItems).
     */
    fun markDateStrings(originList: List<FavoriteOpinion>?): List<FavoriteOpinion>? =
        originList?.map {
            val date = RelativeDateFormat.dateFormat(it.opinion.createdAt)
            it.dateString = if (date == baseString) "" else date
            baseString = date
            it
        }
}
