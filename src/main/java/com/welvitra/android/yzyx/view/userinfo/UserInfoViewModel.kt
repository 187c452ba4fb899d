/*
 * Holds the user-info screen's profile, form input and loading flag as LiveData, plus one-shot
 * toast and navigation events. The profile mirrors the shared mainState.userState. Two write paths
 * send a request through Diagon and pass the result to mainState.onUpdateUser: updateAvatar
 * uploads an image and update sends the nickname. Both clear the loading flag however the request
 * ends and post any failure as a toast message. update only acts after onInput has supplied a
 * valid value. Every subscription is registered with autoClear.
 */
package com.welvitra.android.yzyx.view.userinfo

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.FormInput
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.updateUserAvatar
import com.welvitra.android.yzyx.model.diagon.updateUserProfile
import com.welvitra.android.yzyx.model.entity.ReqParams
import com.welvitra.android.yzyx.model.entity.UserProfile

class UserInfoViewModel : ReactiveViewModel() {
    val state = State()

    val event = Event()

    init {
        // The callback ignores the emitted value and re-reads the current element, so a missing
        // user posts a null profile.
        autoClear(mainState.userState.subscribe {
            state._userProfile.postValue(mainState.userState.getElementOrNull()?.profile)
        })
    }

    fun updateAvatar(uri: Uri) {
        state._isPositiveLoading.postValue(true)
        // flatMap makes the profile posted on success the value emitted by mainState.onUpdateUser,
        // not the raw upload response.
        autoClear(Diagon.updateUserAvatar(uri).flatMap {
            mainState.onUpdateUser(it)
        }.doOnTerminate {
            // doOnTerminate runs on both success and error, so the loading flag always drops back
            // to false.
            state._isPositiveLoading.postValue(false)
        }.subscribe({
            state._userProfile.postValue(it)
        }, {
            event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
        }))
    }

    fun onInput(data: FormInput) {
        state._input.postValue(data)
    }

    fun update() {
        val profile = ReqParams.UpdateProfile()
        val input = state.input.value
        profile.nickname = input?.value
        // The check fails before any onInput call because the initial input is FormInput(false,
        // ""). It also fails for an invalid value. Either way update returns with no loading flag
        // and no toast.
        if (input == null || !input.isValid || profile.nickname == null) {
            return
        }
        state._isPositiveLoading.postValue(true)
        autoClear(Diagon.updateUserProfile(profile).flatMap {
            mainState.onUpdateUser(it)
        }.doOnTerminate {
            state._isPositiveLoading.postValue(false)
        }.subscribe({
            // Success only posts a "pop" navigation event with two null arguments. Unlike
            // updateAvatar, this path never writes _userProfile directly.
            event._nav.postValue(MyLiveEvent(Triple("pop", null, null)))
        }, {
            event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
        }))
    }

    /**
     * The underscored MutableLiveData fields are public so the view model can post to them.
     * Observers should use the read-only getters below.
     */
    data class State(
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _input: MutableLiveData<FormInput> = MutableLiveData(FormInput(false, "")),
        val _userProfile: MutableLiveData<UserProfile?> = MutableLiveData(mainState.userState.getElementOrNull()?.profile)
    ) {
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        val input: LiveData<FormInput> get() = _input
        val userProfile: LiveData<UserProfile?> get() = _userProfile
    }

    /**
     * Each value is wrapped in MyLiveEvent so it is treated as a one-shot event rather than
     * persistent state.
     */
    data class Event(
        val _toastMessage: MutableLiveData<MyLiveEvent<String>> = MutableLiveData(),
        val _nav: MutableLiveData<MyLiveEvent<Triple<String, Any?, Any?>>> = MutableLiveData()
    ) {
        val toastMessage: LiveData<MyLiveEvent<String>> get() = _toastMessage

        val nav: LiveData<MyLiveEvent<Triple<String, Any?, Any?>>> get() = _nav
    }
}
