/*
 * Keeps a paged list of opinions for one material as LiveData. It loads pages from Diagon and
 * patches the list when bus events arrive. onInitialize must run first: it stores the material id
 * and sort, reloads the first page whenever the refresh signal or the user state emits, and
 * listens for favorite, add and delete events. onRefresh pushes the refresh signal, and onLoadMore
 * fetches the page after the stored cursor and appends it. Every subscription goes through
 * autoClear, and every write goes through postValue on State's mutable fields.
 */
package com.welvitra.android.yzyx.view.opinionlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.activity.MainActivity
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxAddOpinion
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.helper.RxToastMessage
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getOpinions
import com.welvitra.android.yzyx.model.entity.Opinion
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

class OpinionsViewModel : ReactiveViewModel() {

    /**
     * Set only by onInitialize, so the zero id and empty sort stay in place until it runs.
     */
    data class Props(
        var materialId: Long = 0L,
        var sort: String = ""
    )

    /**
     * The underscore fields are written by this view model, and the getters below hand observers
     * the same objects typed as read-only LiveData.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _after: MutableLiveData<String> = MutableLiveData(""),
        val _opinions: MutableLiveData<List<Opinion>> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        val opinions: LiveData<List<Opinion>> get() = _opinions
        val after: LiveData<String> get() = _after
    }

    private val props = Props()
    val state = State()
    val rEvent = VMRefreshEvent()
    /**
     * Created with a value, so combineLatest emits as soon as userState emits and the first page
     * loads without any call to onRefresh.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    fun onInitialize(materialId: Long, sort: String) {
        props.materialId = materialId
        props.sort = sort

        // Reload the first page on every refresh request and whenever the user state changes
        autoClear(
            Observables.combineLatest(
                refreshSignal,
                mainState.userState
            ) { _, _ ->
                true
            }.subscribe {
                with(state) {
                    _isPositiveLoading.postValue(true)
                    // Each emission starts a new first-page request with no after cursor, so on
                    // success its result replaces the whole list.
                    autoClear(
                        Diagon.getOpinions(
                            materialId = props.materialId,
                            loggedIn = mainState.isLogin(),
                            size = 10,
                            sort = sort
                        )
                            .subscribe(
                                { (newAfter, _, newData) ->
                                    finishRefreshing(rEvent, true, newAfter == null)
                                    _inited.postValue(true)
                                    _isPositiveLoading.postValue(false)
                                    // A null cursor is stored as it is, and onLoadMore checks for
                                    // null and returns early, so paging stops until a refresh
                                    // brings back a cursor.
                                    _after.postValue(newAfter)
                                    _opinions.postValue(newData)
                                },
                                {
                                    // On failure the list and cursor keep their old values, and
                                    // the error message goes out on the bus as a toast event.
                                    finishRefreshing(rEvent, false)
                                    _isPositiveLoading.postValue(false)
                                    RxBus.publish(RxToastMessage(it.asDiagonError.message, true))
                                }
                            )
                    )
                }
            }
        )

        autoClear(
            RxBus.listen(RxFavoriteOpinion::class.java).subscribe { event ->
                Logger.d("got $event")
                // Clones each opinion so the list already held by the LiveData is not changed in
                // place. Nothing happens if no list has been posted yet.
                val newData = state.opinions.value?.map { it.clone() }?.toMutableList()
                    ?: return@subscribe

                // map is used only for its side effect on the clones, and every opinion whose id
                // matches is updated.
                newData.map {
                    if (event.id == it.id) {
                        it.favorited = event.value
                        // A missing count counts as zero, so favoriting from null gives 1, and
                        // unfavoriting from 5 gives 4.
                        it.favoriteCount = (it.favoriteCount ?: 0) + (
                            if (event.value)
                                1
                            else
                                -1
                        )
                    }
                }

                state._opinions.postValue(newData)
            }
        )

        autoClear(
            RxBus.listen(RxAddOpinion::class.java).subscribe { event ->
                if (props.materialId == event.materialId) {
                    // Only events for this material are applied, and the new opinion goes in
                    // front. With no list posted yet, the list becomes just that opinion.
                    state._opinions.postValue(
                        mutableListOf(event.opinion) + (state.opinions.value ?: listOf())
                    )
                }
            }
        )

        autoClear(
            RxBus.listen(RxDeleteOpinion::class.java).subscribe { event ->
                if (props.materialId == event.materialId) {
                    // Nothing is posted when no list exists or the list is empty. Otherwise every
                    // opinion with the deleted id is dropped.
                    state.opinions.value?.let { data ->
                        if (data.isEmpty()) {
                            return@subscribe
                        }

                        state._opinions.postValue(
                            data.filter { it.id != event.opinionId }
                        )
                    }
                }
            }
        )
    }

    /**
     * Emitting again makes the combined stream in onInitialize fire and reload the first page with
     * the current login state.
     */
    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // Runs only while a cursor is stored, which is never true after a response that returned a
        // null cursor.
        state.after.value?.let {
            with(state) {
                _isPositiveLoading.postValue(true)

                autoClear(
                    Diagon.getOpinions(
                        materialId = props.materialId,
                        loggedIn = mainState.isLogin(),
                        size = 10,
                        sort = props.sort,
                        after = it
                    )
                        .doOnTerminate {
                            // Clears the loading flag on both success and error, so an error does
                            // not leave it stuck at true.
                            _isPositiveLoading.postValue(false)
                        }
                        .subscribe(
                            { (newAfter, _, newData) ->
                                finishLoading(rEvent, true, newAfter == null)
                                _inited.postValue(true)
                                _isPositiveLoading.postValue(false)
                                _after.postValue(newAfter)
                                // Appends to the current list. If no list has been posted yet,
                                // the new items become the list.
                                _opinions.postValue((opinions.value ?: listOf()) + newData)
                            },
                            {
                                finishLoading(rEvent, false)
                                // Unlike the refresh path, the error is shown through MainActivity
                                // directly rather than the bus, and the loaded list is kept.
                                MainActivity.toast(it.asDiagonError.message, true)
                            }
                        )
                )
            }
        }
    }
}
