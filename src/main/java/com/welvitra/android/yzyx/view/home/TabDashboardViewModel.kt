/*
 * Drives a dashboard tab by holding a paginated journal list, loading flags and a time-of-day
 * period in LiveData for the view. Each emission of a refresh subject or of the user state resets
 * the `after` cursor and fetches a first page of one journal. onLoadMore then uses the stored
 * cursor to fetch further pages and append them. Outcomes go out as one-shot refreshResult events,
 * failures are also published as toast messages on RxBus, and every Rx subscription is handed to
 * autoClear. An hourly timer posts the current hour, which currentPeriod maps into four buckets.
 */
package com.welvitra.android.yzyx.view.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxToastMessage
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getJournals
import com.welvitra.android.yzyx.model.entity.Journal
import com.welvitra.android.yzyx.model.entity.LoadingMore
import com.welvitra.android.yzyx.model.entity.LoadingResult
import com.welvitra.android.yzyx.model.entity.LoadingType
import com.welvitra.android.yzyx.model.util.Tracking
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Calendar
import java.util.concurrent.TimeUnit

class TabDashboardViewModel : ReactiveViewModel() {
    /**
     * Each mutable backing field is paired with a read-only LiveData view; isPositiveLoading and
     * isLoading both read the same _isPositiveLoading field.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _currentHour: MutableLiveData<Int> = MutableLiveData(),
        val _after: MutableLiveData<String> = MutableLiveData(),
        val _journals: MutableLiveData<List<Journal>> = MutableLiveData(),
        val _isLoadingMore: MutableLiveData<Boolean> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        val isLoading: LiveData<Boolean> get() = _isPositiveLoading
        private val currentHour: LiveData<Int> get() = _currentHour

        // Buckets the hour of day into one of four periods (0..3)
        val currentPeriod: LiveData<Int> =
            Transformations.map(currentHour) {
                // Worked values: hour 9 gives 0, 12 gives 1, 17 gives 2, and both 22 and 3 fall
                // through to 3.
                if (it in 6..10) 0
                else if (it in 11..13) 1
                else if (it in 14..18) 2
                else 3
            }
        val after: LiveData<String> get() = _after
        val journals: LiveData<List<Journal>> get() = _journals
        /**
         * True while a non-null cursor is stored, so it turns false whenever a refresh posts null
         * or a response returns a null `after`.
         */
        val hasMore: LiveData<Boolean> = Transformations.map(after) { it != null }
        val isLoadingMore: LiveData<Boolean> get() = _isLoadingMore
        /**
         * Packs hasMore and isLoadingMore into LoadingMore alongside the current list, giving the
         * list view one source for both rows and footer state.
         */
        val page: LiveData<Pair<LoadingMore, List<Journal>?>> =
            Tools.combineThree(hasMore, isLoadingMore, journals) { a, b, c -> Pair(LoadingMore(a, b), c) }
    }

    data class Event(val _refreshResult: MutableLiveData<MyLiveEvent<LoadingResult>> = MutableLiveData()) {
        val refreshResult: LiveData<MyLiveEvent<LoadingResult>> get() = _refreshResult
    }

    val state = State()
    val event = Event()

    /**
     * The default value lets combineLatest fire as soon as userState first emits, so the initial
     * load happens without onRefresh being called.
     */
    private val refreshSignal: BehaviorSubject<Boolean> =
        BehaviorSubject.createDefault(true)

    init {
        // Both values are ignored; any refresh request or user-state change re-runs the whole
        // first-page fetch below.
        val subscription = Observables.combineLatest(
            refreshSignal, mainState.userState
        ) { _, _ -> true }
            .subscribe {
                state._isPositiveLoading.postValue(true)
                // Clearing the cursor first makes hasMore read false while the first page is
                // loading.
                state._after.postValue(null)

                autoClear(
                    Diagon.getJournals(limit = 1, isLogin = mainState.isLogin()).doOnTerminate {
                        state._isPositiveLoading.postValue(false)
                    }
                        .subscribe(
                            { (after, journals) ->
                                event._refreshResult.postValue(
                                    MyLiveEvent(
                                        LoadingResult(
                                            LoadingType.Refreshing,
                                            true,
                                            after == null
                                        )
                                    )
                                )

                                // The third LoadingResult argument above is true when the server
                                // returned no further cursor, meaning the list is complete.
                                state._after.postValue(after)
                                // A refresh replaces the list, whereas onLoadMore appends to it.
                                state._journals.postValue(journals)

                                // The isNotEmpty check matters because reduce throws on an empty
                                // list; ids 3 and 7 are joined as "3,7".
                                val materials = journals.flatMap { it.materials }
                                if (materials.isNotEmpty()) {
                                    Tracking.event(
                                        Tracking.Event.CLICK,
                                        eventScheme = "material",
                                        eventName = "exposure_dashboard",
                                        "/dashboard",
                                        params = mapOf("material_ids" to materials.map { it.id.toString() }.reduce { a, b -> "$a,$b" })
                                    )
                                }
                            },
                            { ex ->
                                event._refreshResult.postValue(
                                    MyLiveEvent(
                                        LoadingResult(
                                            LoadingType.Refreshing,
                                            false
                                        )
                                    )
                                )
                                // The failure path reports an unsuccessful Refreshing result and
                                // publishes the error message as a toast.
                                RxBus.publish(RxToastMessage(ex.asDiagonError.message, true))
                            }
                        )
                )
            }

        autoClear(subscription)

        // With an initial delay of 0 the hour is posted immediately and then every hour, so
        // currentPeriod has a value from the start.
        autoClear(
            Observable.interval(0, 1, TimeUnit.HOURS)
                .subscribe {
                    val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                    state._currentHour.postValue(hour)
                }
        )
    }

    /**
     * Pushing into the subject re-triggers the combined pipeline in init.
     */
    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // A page is fetched only while a cursor from a previous response is stored.
        if (state.after.value != null) {
            state._isLoadingMore.postValue(true)
            // With no list or only the single-item first page, the next page also asks for 1
            // journal; otherwise it asks for 10. For example, after a refresh that returned 1
            // journal, the next request uses limit 1; once the list holds 2 journals, requests use
            // limit 10.
            val limit = state.journals.value?.size.run { if (this == null || this <= 1) 1 else 10 }
            autoClear(
                Diagon.getJournals(state.after.value, limit, mainState.isLogin()).doOnTerminate {
                    state._isLoadingMore.postValue(false)
                }
                    .subscribe(
                        { (after, journals) ->
                            event._refreshResult.postValue(
                                MyLiveEvent(
                                    LoadingResult(
                                        LoadingType.Loading,
                                        true,
                                        after == null
                                    )
                                )
                            )

                            state._after.postValue(after)
                            // The new page is appended to the list already held rather than
                            // replacing it.
                            state._journals.postValue(state.journals.value?.plus(journals))

                            val materials = journals.flatMap { it.materials }
                            // This check matches the refresh path, so the joined material ids are
                            // tracked only when the page contains any materials.
                            if (materials.map { it.id }.isNotEmpty()) {
                                Tracking.event(
                                    Tracking.Event.CLICK,
                                    eventScheme = "material",
                                    eventName = "exposure_dashboard",
                                    "/dashboard",
                                    params = mapOf("material_ids" to materials.map { it.id.toString() }.reduce { a, b -> "$a,$b" })
                                )
                            }
                        },
                        { ex ->
                            event._refreshResult.postValue(
                                MyLiveEvent(
                                    LoadingResult(
                                        LoadingType.Loading,
                                        false
                                    )
                                )
                            )
                            // Failures here are reported with LoadingType.Loading so the view can
                            // tell them apart from refresh failures.
                            RxBus.publish(RxToastMessage(ex.asDiagonError.message, true))
                        }
                    )
            )
        }
    }
}
