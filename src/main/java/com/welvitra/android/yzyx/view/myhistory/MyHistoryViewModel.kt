/*
 * Drives a paged list of read materials with a cursor. A refresh stream reloads the first page
 * whenever refreshSignal fires or the user state emits, and onLoadMore appends the following pages
 * using the cursor held in State. Each Diagon.getReadedMaterials result carries the next cursor in
 * first, the total count in second and the items in third. Items pass through groupItems before
 * they are stored. The streams write all screen state into State's LiveData with postValue, and
 * they report the outcome of each request through event.
 */
package com.welvitra.android.yzyx.view.myhistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.getMainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getAsDiagonError
import com.welvitra.android.yzyx.model.diagon.getReadedMaterials
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.ReadedMaterial
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MyHistoryViewModel : ReactiveViewModel() {

    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String?> = MutableLiveData(),
        val _readedMaterials: MutableLiveData<List<ReadedMaterial>?> = MutableLiveData(),
        val _isLoadingMore: MutableLiveData<Boolean> = MutableLiveData(false),
        val _totalCount: MutableLiveData<Int?> = MutableLiveData(),
    ) {
        val inited: LiveData<Boolean> = _inited
        val isPositiveLoading: LiveData<Boolean> = _isPositiveLoading
        val isLoading: LiveData<Boolean> = isPositiveLoading
        val after: LiveData<String?> = _after
        val readedMaterials: LiveData<List<ReadedMaterial>?> = _readedMaterials
        /**
         * True while a next-page cursor exists; a null cursor means the last page has been
         * reached.
         */
        val hasMore: LiveData<Boolean> = Transformations.map(after) { it != null }
        val isLoadingMore: LiveData<Boolean> = _isLoadingMore
        val totalCount: LiveData<Int?> = _totalCount

        /**
         * Merges the paging flags and the list into one value, so the list and its loading footer
         * update together.
         */
        val page: LiveData<Pair<LoadingMore, List<ReadedMaterial>?>> = Tools.combineThree(
            hasMore,
            isLoadingMore,
            readedMaterials
        ) { hasMore: Boolean?, isLoadingMore: Boolean?, list: List<ReadedMaterial>? ->
            Pair(LoadingMore(hasMore, isLoadingMore), list)
        }
    }

    val state = State()
    val event = VMRefreshEvent()

    /**
     * Because the subject starts with a value, combineLatest in init fires as soon as userState
     * emits, which loads the first page without any call to onRefresh.
     */
    private val refreshSignal = BehaviorSubject.createDefault<Boolean>(true)

    fun onRefresh() = refreshSignal.onNext(true)

    fun onLoadMore() {
        if (state.after.value == null) return
        // Proceeds only when the flag is exactly false, so both null and true block overlapping
        // requests.
        if (state._isLoadingMore.value != false) return

        // Set synchronously with value rather than postValue, so a second call made before the
        // request returns already sees true.
        state._isLoadingMore.value = true

        Diagon
            .getReadedMaterials(state.after.value, 10)
            .doOnTerminate { state._isLoadingMore.postValue(false) }
            .subscribe(
                {
                    // The second argument tells the event whether the list is exhausted, which is
                    // the case when the returned cursor is null.
                    event.finishLoading(true, it.first == null)
                    state._after.postValue(it.first)
                    // Appends the new page and regroups the whole list, so date labels stay
                    // correct across the page boundary; if the current list is null, null is
                    // posted.
                    state._readedMaterials.postValue(groupItems(state.readedMaterials.value?.plus(it.third)))
                },
                { event.finishLoading(false); MainActivity.toast(it.getAsDiagonError().message, isDebug = true) }
            )
            .autoClear()
    }

    init {
        Observables.combineLatest(
            refreshSignal,
            getMainState().userState
        ) { _, _ -> true }.subscribe {
            state._isPositiveLoading.postValue(true)
            // Clearing the cursor makes onLoadMore return early until the refreshed first page
            // supplies a new one.
            state._after.postValue(null)

            // The global loader is shown only until the first load finishes; later refreshes do
            // not show it.
            if (state._inited.value != true) MainActivity.startLoading()

            Diagon
                .getReadedMaterials(null , 10)
                .doOnTerminate {
                    // doOnTerminate runs on both success and error, so a failed first load still
                    // marks the screen as inited.
                    state._inited.postValue(true)
                    state._isPositiveLoading.postValue(false)

                    MainActivity.stopLoading()
                }
                .subscribe(
                    {
                        event.finishRefreshing(true, it.first == null)
                        state._after.postValue(it.first)
                        state._totalCount.postValue(it.second)
                        state._readedMaterials.postValue(groupItems(it.third))
                    },
                    { event.finishRefreshing(false); MainActivity.toast(it.getAsDiagonError().message) }
                )
                .autoClear()
        }.autoClear()
    }

    // Only the first item of each run of equal dates keeps its date label.
    private fun groupItems(originList: List<ReadedMaterial>?): List<ReadedMaterial>? {
        var lastDateStr = ""
        return originList?.map {
            val dateStr = RelativeDateFormat.dateFormat(it.createdAt)

            if (dateStr != lastDateStr) {
                // Mutates the items in place; for example, the dates A, A, B become the labels A,
                // empty, B.
                it.dateString = dateStr
                lastDateStr = dateStr
            } else {
                lastDateStr = dateStr
                it.dateString = ""
            }

            return@map it
        }
    }
}
