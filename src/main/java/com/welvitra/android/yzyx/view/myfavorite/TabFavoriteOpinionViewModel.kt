/*
 * Backs a paginated list of the user's favorite opinions. The init block combines a refresh signal
 * with the user state and fetches the first page of ten items, while onLoadMore appends later
 * pages using the cursor kept in State.after. Two bus listeners drop matching items from the
 * current list and lower the total count. groupItems sets date headers and carries the last date
 * between pages in baseString, so a refresh resets that field before grouping the first page.
 */
package com.welvitra.android.yzyx.view.myfavorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getFavoriteOpinions
import com.welvitra.android.yzyx.model.diagon.putFavoriteOpinion
import com.welvitra.android.yzyx.model.entity.FavoriteOpinion
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.ArrayList

class TabFavoriteOpinionViewModel : ReactiveViewModel() {
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String?> = MutableLiveData(),
        val _favoriteOpinions: MutableLiveData<List<FavoriteOpinion>?> = MutableLiveData(),
        val _isLoadingMore: MutableLiveData<Boolean> = MutableLiveData(),
        val _totalCount: MutableLiveData<Int?> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        val isLoading: LiveData<Boolean> get() = _isPositiveLoading
        val after: LiveData<String?> get() = _after
        val favoriteOpinions: LiveData<List<FavoriteOpinion>?> get() = _favoriteOpinions
        val isLoadingMore: LiveData<Boolean> get() = _isLoadingMore
        val totalCount: LiveData<Int?> get() = _totalCount
        /**
         * True while a next-page cursor exists; a null cursor marks the last page or a refresh in
         * progress.
         */
        val hasMore: LiveData<Boolean> = Transformations.map(after) { it != null }
        /**
         * Pairs a LoadingMore built from hasMore and isLoadingMore with the current list, so the
         * footer state and the items reach the view together.
         */
        val page = Tools.combineThree(hasMore, isLoadingMore, favoriteOpinions) { a, b, c ->
            LoadingMore(a, b) to c
        }

    }

    /**
     * Starting with a value lets combineLatest fire as soon as userState first emits, so the first
     * page loads without an explicit onRefresh call.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    val state = State()
    val event = VMRefreshEvent()
    var baseString: String = ""

    init {

        // Reload the first page on every refresh request and whenever the user state changes
        autoClear(Observables.combineLatest(
            refreshSignal,
            mainState.userState
        ) { _, _ -> true }.subscribe {
            state._isPositiveLoading.postValue(true)
            // Clearing the cursor makes hasMore false, so onLoadMore ignores requests until the
            // new first page supplies a cursor.
            state._after.postValue(null)
            // The global loader appears only until a first load ends; _inited becomes true in
            // doOnTerminate, after success or failure alike.
            if (state._inited.value != true) MainActivity.startLoading()
            autoClear(Diagon.getFavoriteOpinions(limit = 10)
                .doOnTerminate {
                    state._inited.postValue(true)
                    state._isPositiveLoading.postValue(false)
                    MainActivity.stopLoading()
                }
                .subscribe({
                    val after = it.first
                    event.finishRefreshing(true, after == null)
                    state._after.postValue(after)
                    state._totalCount.postValue(it.second)
                    // Reset so the first item of the fresh list always shows its date instead of
                    // being compared with the old list's last date.
                    baseString = ""
                    state._favoriteOpinions.postValue(groupItems(it.third))
                }, {
                    event.finishRefreshing(false)
                    MainActivity.toast(it.asDiagonError.message)
                })
            )
        })

        // Removes every item whose opinion id matches, whatever the favorite flag says, then
        // subtracts the number removed; with a total of 12 and one match the total becomes 11. A
        // null total stays null, and an empty list is left untouched.
        autoClear(RxBus.listen(RxFavoriteOpinion::class.java).subscribe { rx ->
            val items = state.favoriteOpinions.value.orEmpty()
                .map { item -> item.clone() }
                .let { list -> ArrayList(list) }
            if (items.isNotEmpty()) {
                val diff = items.filterNot { it.opinion.id == rx.id }
                val removes = items.size - diff.size
                state._favoriteOpinions.postValue(diff)
                state._totalCount.postValue(state.totalCount.value?.minus(removes))
            }
        })

        // Same removal as above, keyed on the deleted opinion's id.
        autoClear(RxBus.listen(RxDeleteOpinion::class.java).subscribe { rx ->
            val items = state.favoriteOpinions.value.orEmpty()
                .map { item -> item.clone() }
                .let { list -> ArrayList(list) }
            if (items.isNotEmpty()) {
                val diff = items.filterNot { it.opinion.id == rx.opinionId }
                val removes = items.size - diff.size
                state._favoriteOpinions.postValue(diff)
                state._totalCount.postValue(state.totalCount.value?.minus(removes))
            }
        })
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // Does nothing when there is no cursor, that is after the last page.
        state.after.value?.also { cursor ->
            state._isLoadingMore.postValue(true)
            autoClear(Diagon.getFavoriteOpinions(cursor, 10)
                .doOnTerminate {
                    state._isLoadingMore.postValue(false)
                }
                .subscribe({
                    val after = it.first
                    event.finishLoading(true, after == null)
                    state._after.postValue(after)
                    // Appends to the current list; if that list is null the posted value stays
                    // null.
                    state._favoriteOpinions.postValue(
                        state._favoriteOpinions.value?.plus(groupItems(it.third) ?: emptyList())
                    )
                }, {
                    event.finishLoading(false)
                    MainActivity.toast(it.asDiagonError.message, true)
                })
            )
        }
    }

    /**
     * Mutates each item and blanks dateString when it equals the previous item's date, so only the
     * first item of each run shows a header: dates A, A, B become A, blank, B. Because baseString
     * persists, a run continuing onto the next page gets no second header.
     */
    fun groupItems(originList: List<FavoriteOpinion>?): List<FavoriteOpinion>? {
        return originList?.map {
            val date = RelativeDateFormat.dateFormat(it.updatedAt)
            it.dateString = if (date == baseString) { ""
            } else {
                date
            }
            baseString = date
            it
        }
    }

    fun onFavoriateOpinion(oponionId: Long, favorite: Boolean) {
        autoClear(Diagon.putFavoriteOpinion(oponionId, favorite)
            .subscribe({
                // Publishing reaches the listener above, which removes this opinion from the list.
                RxBus.publish(RxFavoriteOpinion(oponionId, favorite))
            }, {
                MainActivity.toast(it.asDiagonError.message, true)
            }))
    }
}
