/*
 * Tracks whether a user is logged in for the settings screen and runs logout through Diagon and
 * mainState.
 */
package com.welvitra.android.yzyx.view.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.logout

import io.reactivex.rxjava3.core.Observable

class UserSettingViewModel : ReactiveViewModel() {
    val state = State()

    init {
        // The login flag starts from mainState.isLogin() and is then updated by postValue on each
        // userState emission; autoClear ties the subscription to the view model.
        mainState.userState.subscribe {
            state._isLogin.postValue(it.isPresent)
        }.autoClear()
    }

    /**
     * With a current user, this logs out its access token and then chains mainState.onLogout().
     * With no user, it emits Unit at once.
     */
    fun onLogout(): Observable<Unit> = mainState.userState.getElementOrNull()?.let {
        Diagon.logout(it.accessToken)
            .flatMap {
                mainState.onLogout()
        }
    } ?: Observable.just(Unit)

    data class State(
        val _isLogin: MutableLiveData<Boolean> = MutableLiveData(mainState.isLogin())
    ) {
        val isLogin: LiveData<Boolean> = _isLogin
    }
}
