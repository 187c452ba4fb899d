package com.welvitra.android.yzyx.view.myedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.FormInput
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.updateUserProfile
import com.welvitra.android.yzyx.model.entity.ReqParams

class EditViewModel : ReactiveViewModel() {

    /**
     * Writable holders are exposed only through read-only LiveData views.
     */
    data class State(
        val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
        val _input: MutableLiveData<FormInput> = MutableLiveData<FormInput>(FormInput(false, ""))
    ) {
        val inited: LiveData<Boolean>
            get() = _inited

        val isPositiveLoading: LiveData<Boolean>
            get() = _isPositiveLoading

        val input: LiveData<FormInput>
            get() = _input
    }

    /**
     * Events are wrapped in MyLiveEvent; a nav event carries an action name plus two optional
     * values.
     */
    data class Event(
        val _toastMessage: MutableLiveData<MyLiveEvent<String>> = MutableLiveData(),
        val _nav: MutableLiveData<MyLiveEvent<Triple<String, Any?, Any?>>> = MutableLiveData()
    ) {
        val toastMessage: LiveData<MyLiveEvent<String>>
            get() = _toastMessage

        val nav: LiveData<MyLiveEvent<Triple<String, Any?, Any?>>>
            get() = _nav
    }

    val state: State = State()

    val event: Event = Event()

    fun onInput(data: FormInput) {
        // postValue applies the update asynchronously, so the value read in update may lag behind
        // the latest input.
        state._input.postValue(data)
    }

    fun update(type: String) {
        val reqParams = ReqParams.UpdateProfile()
        // Any type other than nickname or signature leaves both fields null, so nothing is sent.
        when(type) {
            "nickname" -> reqParams.nickname = state.input.value?.value
            "signature" -> reqParams.signature = state.input.value?.value
        }
        // Missing input counts as invalid.
        val isValid = state.input.value?.isValid ?: false
        val hasValue = reqParams.nickname != null || reqParams.signature != null
        // A valid input whose value is null also gives no request.
        if (isValid && hasValue) {
            state._isPositiveLoading.postValue(true)
            // The loading flag is cleared on both success and error, and autoClear ties the
            // subscription to this view model.
            this.autoClear(Diagon.updateUserProfile(reqParams)
                .flatMap { mainState.onUpdateUser(it) }
                .doOnTerminate { state._isPositiveLoading.postValue(false) }
                .subscribe({
                    // On success the screen is asked to pop itself; the other two values are
                    // unused.
                    event._nav.postValue(MyLiveEvent(Triple("pop", null, null)))
                }, {
                    event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
                }))
        }
    }

    // The edit page's calls (view.myedit.EditFragment) on this view model, written from them: the page's commit
    // state and its commit are this view model's input, and the commit is its update.

    /** Records whether the page's input may be committed (valid and changed), on the input as it stands. */
    fun setCommitEnable(enable: Boolean) {
        state._input.value = FormInput(enable, state.input.value?.value ?: "")
    }

    /** Commits the page's content for the field [type] names: the update with that content as the input. */
    fun commit(type: String?, content: String) {
        state._input.value = FormInput(state.input.value?.isValid ?: false, content)
        update(type ?: "")
    }

    val networkState: NetworkState = NetworkState(event)

    /**
     * The page's view of a commit's result: a success when the update asks to leave the page (event.nav), a failure
     * with the update's error message (event.toastMessage).
     */
    class NetworkState(event: Event) {
        val result: LiveData<Result<Unit>> = MediatorLiveData<Result<Unit>>().apply {
            addSource(event.nav) { value = Result.success(Unit) }
            addSource(event.toastMessage) { value = Result.failure(IllegalStateException(it.peekContent())) }
        }
    }
}
