/*
 * Loads a user's page, made of their study record and a paged list of their opinions, and exposes
 * it as read-only LiveData. A refresh signal is combined with the app's user state, and each
 * emission reloads both sources together. The returned cursor is kept in after, and onLoadMore
 * uses it to append further pages. Bus events for favoriting or deleting an opinion update the
 * loaded list without refetching. No load starts until initialize or onRefresh pushes true.
 */
package com.welvitra.android.yzyx.view.userpage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteOpinion
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion
import com.welvitra.android.yzyx.helper.RxToastMessage
import com.welvitra.android.yzyx.helper.VMRefreshEvent
import com.welvitra.android.yzyx.helper.finishLoading
import com.welvitra.android.yzyx.helper.finishRefreshing
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getOtherStudyRecord
import com.welvitra.android.yzyx.model.diagon.getUserOpinions
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.StudyRecord

import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

class UserPageViewModel : ReactiveViewModel() {

    /**
     * Holds the id whose page is shown. It stays 0 until initialize sets it and is read again on
     * every load.
     */
    data class Props(var userId: Long = 0L)

    private val props = Props()

    /**
     * The underscored fields are written only by this view model through postValue. Observers get
     * the read-only getters below.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(),
        val _after: MutableLiveData<String> = MutableLiveData(),
        val _studyRecord: MutableLiveData<StudyRecord> = MutableLiveData(),
        val _opinions: MutableLiveData<List<Opinion>> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        val after: LiveData<String> get() = _after
        val studyRecord: LiveData<StudyRecord> get() = _studyRecord
        val opinions: LiveData<List<Opinion>> get() = _opinions
    }

    val state = State()

    val event = VMRefreshEvent()

    /**
     * The filter drops the initial false, so combineLatest stays silent at first. Once true has
     * been pushed, the subject keeps it, so any later user-state emission also triggers a full
     * reload.
     */
    private val refreshSignal = BehaviorSubject.createDefault<Boolean>(false)

    init {

        // Reload when a refresh is requested or the user state changes
        autoClear(
            Observables.combineLatest(
                refreshSignal.filter { it },
                mainState.userState
            ) { _, _ -> true }
                .subscribe {

                    state._isPositiveLoading.postValue(true)
                    // Clearing the cursor makes onLoadMore return early until the reload supplies
                    // a fresh one.
                    state._after.postValue(null)

                    // The global loading indicator is shown only for the first load. Later reloads
                    // rely on isPositiveLoading instead.
                    if (state._inited.value != true) {
                        MainActivity.startLoading()
                    }

                    // combineLatest emits only after both the study record and the first opinions
                    // page have arrived, so both reach the state together.
                    autoClear(
                        Observables.combineLatest(
                            Diagon.getOtherStudyRecord(props.userId),
                            Diagon.getUserOpinions(props.userId, mainState.isLogin())
                        ) { a, b -> Pair(a, b) }
                            .doOnTerminate {
                                // doOnTerminate runs on success and on error, so the flags and the
                                // global indicator are reset either way.
                                state._inited.postValue(true)
                                state._isPositiveLoading.postValue(false)
                                MainActivity.stopLoading()
                            }
                            .subscribe(
                                {
                                    state._studyRecord.postValue(it.first)
                                    // The opinions result unpacks into a cursor, an unused middle
                                    // part and the list. A null cursor marks the last page, which
                                    // is why finishRefreshing gets after == null.
                                    val (after, _, opinions) = it.second
                                    event.finishRefreshing(true, after == null)
                                    state._after.postValue(after)
                                    state._opinions.postValue(opinions)

                                },
                                {
                                    event.finishRefreshing(false)
                                    RxBus.publish(RxToastMessage(it.asDiagonError.message, true))
                                }
                            )
                    )
                }
        )

        autoClear(
            RxBus.listen(RxFavoriteOpinion::class.java).subscribe {
                // Each opinion is cloned before being changed, so the list already held by the
                // LiveData stays unchanged and observers receive a new list. Nothing happens if
                // no opinions have been loaded yet.
                val opinions = ArrayList((state._opinions.value ?: return@subscribe).map { opinion -> opinion.clone() })
                opinions.forEach { opinion ->
                    if (it.id == opinion.id) {
                        opinion.favorited = it.value
                        // A null count counts as 0. For example, a count of 3 becomes 4 when
                        // favorited and 2 when unfavorited.
                        opinion.favoriteCount = (opinion.favoriteCount ?: 0) + if (it.value) 1 else -1
                    }
                }
                state._opinions.postValue(opinions)
            }
        )

        autoClear(
            RxBus.listen(RxDeleteOpinion::class.java).subscribe {
                // A missing or empty list is left alone. Otherwise a filtered copy without the
                // deleted id is posted.
                state._opinions.value?.takeIf { it.isNotEmpty() }?.let { opinions ->
                    state._opinions.postValue(opinions.filter { opinion ->
                        opinion.id != it.opinionId
                    })
                }
            }
        )
    }

    fun initialize(userId: Long) {
        props.userId = userId
        refreshSignal.onNext(true)
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }

    fun onLoadMore() {
        // A null cursor means there is no further page, or a reload has just cleared it.
        if (state.after.value == null) return
        state._isPositiveLoading.postValue(true)
        autoClear(
            Diagon.getUserOpinions(props.userId, mainState.isLogin(), state.after.value)
                .doOnTerminate {
                    state._isPositiveLoading.postValue(false)
                }
                .subscribe(
                    {
                        event.finishLoading(true, it.first == null)
                        state._after.postValue(it.first)
                        // The new page is appended after the items already loaded. Its cursor
                        // replaces the old one, and a null cursor ends paging.
                        state._opinions.postValue(state._opinions.value?.plus(it.third))
                    },
                    {
                        event.finishLoading(false)
                        MainActivity.toast(it.asDiagonError.message, true)
                    }
                )
        )
    }
}
