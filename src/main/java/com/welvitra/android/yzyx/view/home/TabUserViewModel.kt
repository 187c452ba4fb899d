package com.welvitra.android.yzyx.view.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getInboxUnreadCount
import com.welvitra.android.yzyx.model.diagon.getStudyRecord
import com.welvitra.android.yzyx.model.entity.StudyRecord
import com.welvitra.android.yzyx.state.UserState

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The user tab's model (TabUserFragment's; it stands nowhere in the tree). Written from the tab's calls, as its
 * sibling MyDataViewModel holds them: the signed-in user (mainState's user state, null while signed out), the user's
 * study record (Diagon.getStudyRecord) and the inbox's unread count (Diagon.getInboxUnreadCount), loaded again on
 * each refresh and each change of the user while signed in, and emptied when signed out.
 */
class TabUserViewModel : ReactiveViewModel() {

    data class State(
        val _studyRecord: MutableLiveData<StudyRecord?> = MutableLiveData(),
        val _unreadCount: MutableLiveData<Int> = MutableLiveData(0)
    ) {
        val studyRecord: LiveData<StudyRecord?> get() = _studyRecord
        val unreadCount: LiveData<Int> get() = _unreadCount
    }

    val state = State()

    private val _user = MutableLiveData<UserState?>()
    val user: LiveData<UserState?> get() = _user

    private val refreshSignal = BehaviorSubject.createDefault(true)

    private val userRequests = CompositeDisposable()

    init {
        Observables.combineLatest(refreshSignal, mainState.userState) { _, user -> user }.subscribe { user ->
            userRequests.clear()
            _user.postValue(user.orElse(null))
            if (mainState.isLogin()) {
                Diagon.getStudyRecord().subscribe({ state._studyRecord.postValue(it) }, {}).also { userRequests.add(it) }.autoClear()
                Diagon.getInboxUnreadCount().subscribe({ state._unreadCount.postValue(it) }, {}).also { userRequests.add(it) }.autoClear()
            } else {
                state._studyRecord.postValue(null)
                state._unreadCount.postValue(0)
            }
        }.autoClear()
    }

    fun onRefresh() {
        refreshSignal.onNext(true)
    }
}
