/*
 * Loads the logged-in user's study record through Diagon and exposes it, a loading flag and
 * one-shot toast messages as LiveData. State and Event pair mutable backing fields with read-only
 * views for observers. A refresh subject combined with mainState.userState drives each load.
 * onRefresh pushes into that subject, and each new trigger disposes the previous request before
 * starting another.
 */
package com.welvitra.android.yzyx.view.mydata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getStudyRecord
import com.welvitra.android.yzyx.model.entity.StudyRecord

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MyDataViewModel : ReactiveViewModel() {

    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),

        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),

        val _studyRecord: MutableLiveData<StudyRecord> = MutableLiveData()
    ) {
        val inited: LiveData<Boolean> get() = _inited
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading

        /**
         * Exposes the same backing field as isPositiveLoading, so both always report identical
         * values.
         */
        val isLoading: LiveData<Boolean> get() = _isPositiveLoading

        val studyRecord: LiveData<StudyRecord> get() = _studyRecord
    }

    data class Event(
        val _toastMessage: MutableLiveData<MyLiveEvent<String>> = MutableLiveData()
    ) {
        val toastMessage: LiveData<MyLiveEvent<String>> get() = _toastMessage
    }

    val state = State()
    val event = Event()

    /**
     * The default value lets combineLatest fire as soon as userState has emitted, without any
     * onRefresh call.
     */
    private val refreshSignal = BehaviorSubject.createDefault(true)

    /**
     * Holds the in-flight request so the next trigger can dispose it, which keeps a stale response
     * from overwriting a newer one.
     */
    private var studyRecordRequest: Disposable? = null

    init {
        // Reload the study record on every refresh request and every user state change
        Observables.combineLatest(refreshSignal, mainState.userState) { _, _ -> true }.subscribe {
            studyRecordRequest?.dispose()
            if (mainState.isLogin()) {
                state._isPositiveLoading.postValue(true)
                Diagon.getStudyRecord()
                    .doFinally {
                        // Runs on success, on error and on cancellation, so the loading flag is always cleared.
                        state._isPositiveLoading.postValue(false)
                    }
                    .subscribe({
                        state._studyRecord.postValue(it)
                    }, {
                        event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
                    }).also { studyRecordRequest = it }.autoClear()
            } else {
                // When logged out, the record is cleared instead of fetched.
                state._studyRecord.postValue(null)
            }
        }.autoClear()
    }

    fun onRefresh() {
        // The emitted value is ignored; each emission re-runs the load with the latest user state.
        refreshSignal.onNext(true)
    }
}
