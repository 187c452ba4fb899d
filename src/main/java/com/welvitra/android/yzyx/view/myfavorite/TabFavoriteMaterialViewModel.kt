/*
 * Loads the signed-in user's favorite materials ten at a time and exposes them, with paging and
 * loading flags, as LiveData in State. In init, a refresh stream combined with the user state
 * reloads the first page and resets the paging cursor, while onLoadMore appends the next page
 * using the stored cursor. Each API result is a triple of next cursor, total count and items.
 * After every load, groupItems stamps date labels onto the items.
 */
package com.welvitra.android.yzyx.view.myfavorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getAsDiagonError
import com.welvitra.android.yzyx.model.diagon.getFavoriteMaterials
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

class TabFavoriteMaterialViewModel : ReactiveViewModel() {
    val state = State()
    val event = VMRefreshEvent()
    /**
     * Starts with a value, so the combined stream in init can emit as soon as the user state first
     * emits, with no explicit first refresh.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String> = MutableLiveData(),
        val _favoriteMaterials: MutableLiveData<List<FavoriteMaterial>> = MutableLiveData(),
        val _isLoadingMore: MutableLiveData<Boolean> = MutableLiveData(),
        val _totalCount: MutableLiveData<Int> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        // Same source as isPositiveLoading, so it only covers full reloads and not appends.
        val isLoading: LiveData<Boolean> get() = _isPositiveLoading
        val after: LiveData<String> get() = _after
        val favoriteMaterials: LiveData<List<FavoriteMaterial>> get() = _favoriteMaterials
        val isLoadingMore: LiveData<Boolean> get() = _isLoadingMore
        // A null cursor means the last response reported no further page, which also disables
        // onLoadMore.
        val hasMore: LiveData<Boolean> = Transformations.map(after) {
            it != null
        }
        val totalCount: LiveData<Int> get() = _totalCount
        // Emits the footer state together with the list whenever any of the three sources changes.
        val page: LiveData<Pair<LoadingMore, List<FavoriteMaterial>?>> =
            Tools.combineThree(hasMore, isLoadingMore, favoriteMaterials) { hasMore, isLoadingMore, list ->
                Pair(LoadingMore(hasMore, isLoadingMore), list)
            }
    }

    init {
        // Fires on every refresh signal and on every user state change, such as a login or logout,
        // and always restarts from the first page.
        autoClear(Observables.combineLatest(refreshSignal, mainState.userState) { _, _ ->
            true
        }.subscribe {
            state._isPositiveLoading.postValue(true)
            // Posts a null cursor so that hasMore turns false while the reload runs.
            state._after.postValue(null)
            // The app-wide loading indicator appears only before the first load has finished;
            // later refreshes rely on the refresh event instead.
            if (state._inited.value != true) {
                MainActivity.startLoading()
            }
            autoClear(Diagon.getFavoriteMaterials(limit = 10)
                .doOnTerminate {
                    state._isPositiveLoading.postValue(false)
                    // This runs on error as well as on success, so a failed first load still marks
                    // the screen as inited and stops the indicator.
                    state._inited.postValue(true)
                    MainActivity.stopLoading()
                }
                .subscribe({
                    // The last argument is true when no next cursor came back, which tells the
                    // refresh handler that no more pages exist.
                    finishRefreshing(event, true, it.first == null)
                    state._after.postValue(it.first)
                    state._totalCount.postValue(it.second)
                    state._favoriteMaterials.postValue(groupItems(it.third))
                }, {
                    finishRefreshing(event, false)
                    MainActivity.toast(it.getAsDiagonError().message)
                })
            )
        })
        autoClear(RxBus.listen(RxFavoriteMaterial::class.java).subscribe {
            // A favorite-material event on the bus reloads the list just as a pull to refresh
            // would.
            refreshSignal.onNext(true)
        })
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        if (state.after.value != null) {
            state._isLoadingMore.postValue(true)
            autoClear(
                Diagon.getFavoriteMaterials(state.after.value, 10)
                    .doOnTerminate {
                        state._isLoadingMore.postValue(false)
                    }
                    .subscribe({
                        finishLoading(event, true, it.first == null)
                        state._after.postValue(it.first)
                        // The whole combined list is regrouped, so date runs continue across
                        // pages. For example, if page one ends with "Today" and page two starts
                        // with "Today", that second item gets an empty date label.
                        state._favoriteMaterials.postValue(groupItems(state._favoriteMaterials.value?.plus(it.third)))
                    }, {
                        finishLoading(event, false)
                        MainActivity.toast(it.getAsDiagonError().message, true)
                    })
            )
        }
    }


    // Shows the date only on the first item of each run of items with the same date.
    private fun groupItems(originList: List<FavoriteMaterial>?): List<FavoriteMaterial>? =
        originList?.runningFold("") { last, material ->
            RelativeDateFormat.dateFormat(material.updatedAt).also { material.dateString = if (it == last) "" else it }
        }?.drop(1)?.mapIndexed { index, _ ->
            originList[index]
        }
}
