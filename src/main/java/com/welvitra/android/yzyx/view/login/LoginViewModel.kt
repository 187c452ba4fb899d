/*
 * Drives the phone sign-in screen, with either an SMS code or a password, and exposes its form
 * state and one-shot events as LiveData. Views push input through onInputPhone and
 * onInputPassword, and State turns that input into validity and button flags. The action methods
 * then read the latest phone (and password) from State and call Diagon; for a sign-in they chain
 * the token into UserSessionManager.createSessionFlow. Each request sets the shared loading flag
 * before it starts and clears it when the stream ends, whatever the outcome. A sent SMS code
 * starts the resend countdown in recordTime, which feeds isSmsSent until it runs out or the view
 * model is cleared.
 */
package com.welvitra.android.yzyx.view.login

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.welvitra.android.yzyx.BuildConfig
import com.welvitra.android.yzyx.app.MyApplication
import unnamed.UserSessionManager
import com.welvitra.android.yzyx.helper.FormInput
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.login
import com.welvitra.android.yzyx.model.diagon.sendLoginSMSCode
import com.welvitra.android.yzyx.model.entity.LoginSMSCode
import com.welvitra.android.yzyx.model.entity.ReqParams
import unnamed.Analytics2
import unnamed.ClickEvent
import unnamed.LoginEvent
import com.welvitra.android.yzyx.helper.EventBus

class LoginViewModel : ReactiveViewModel() {

    /**
     * Holds the mutable backing fields in the constructor and read-only LiveData views of them;
     * the derived values below are built from those views once, when State is created.
     */
    data class State(
        val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(),
        val _phoneInput: MutableLiveData<FormInput> = MutableLiveData(),
        val _passwordInput: MutableLiveData<FormInput> = MutableLiveData(),
        val _isSmsLogin: MutableLiveData<Boolean> = MutableLiveData(true),
        val _isSmsSent: MutableLiveData<Pair<Boolean, Long>> = MutableLiveData(false to 0L)
    ) {
        val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
        val phoneInput: LiveData<FormInput> get() = _phoneInput
        val passwordInput: LiveData<FormInput> get() = _passwordInput
        val isSmsSent: LiveData<Pair<Boolean, Long>> get() = _isSmsSent
        /**
         * Emits only after a phone input has been posted, because the map has nothing to emit
         * before that.
         */
        val smsFormValid: LiveData<Boolean> = _phoneInput.map { it.isValid }
        /**
         * Packs the SMS button as (phone valid, code sent, seconds left), reading null sources as
         * false, false and 0, so a view that has seen no input gets (false, false, 0).
         */
        val buttonState: LiveData<Triple<Boolean, Boolean, Long>> =
            Tools.combineWith(isSmsSent, smsFormValid) { isSmsSent, smsFormValid ->
                Triple(smsFormValid ?: false, isSmsSent?.first ?: false, isSmsSent?.second ?: 0L)
            }
        /**
         * True only when both inputs exist and both are valid; an unset password or phone gives
         * false, not null.
         */
        val passwordFormValid: LiveData<Boolean> = Tools.combineWith(
            passwordInput,
            phoneInput
        ) { passwordInput, phoneInput ->
            passwordInput != null && passwordInput.isValid &&
                    phoneInput != null && phoneInput.isValid
        }
    }

    /**
     * Each value is wrapped in MyLiveEvent; nav carries a route name plus two optional arguments,
     * such as "smsInput" or "pop" with two nulls.
     */
    data class Event(
        val _toastMessage: MutableLiveData<MyLiveEvent<String>> = MutableLiveData(),
        val _nav: MutableLiveData<MyLiveEvent<Triple<String, Any?, Any?>>> = MutableLiveData()
    ) {
        val toastMessage: LiveData<MyLiveEvent<String>> get() = _toastMessage
        val nav: LiveData<MyLiveEvent<Triple<String, Any?, Any?>>> get() = _nav
    }


    val state = State()
    val event = Event()

    /**
     * Stored only in the private backing field, because State offers no read-only view of it.
     */
    fun setSmsLogin(isSmslogin: Boolean) {
        state._isSmsLogin.postValue(isSmslogin)
    }


    fun onInputPhone(data: FormInput) {
        state._phoneInput.postValue(data)
    }

    fun onInputPassword(data: FormInput) {
        state._passwordInput.postValue(data)
    }


    @SuppressLint("CheckResult")
    fun onSendSms() {
        // With no phone input yet, or one whose value is null, nothing is sent and the loading
        // flag stays untouched.
        val phone = state.phoneInput.value?.value ?: return
        state._isPositiveLoading.postValue(true)
        Diagon
            .sendLoginSMSCode(phone)
            // regardless of the result
            .doOnTerminate { state._isPositiveLoading.postValue(false) }
            .subscribe(
                { code: LoginSMSCode? ->
                    recordTime(code?.nextInterval?.toInt() ?: 0)
                    // Reports the request together with the phone number entered.
                    Analytics2.reportEvent(
                        ClickEvent.CLICK,
                        "register",
                        "phone_apply_verify_code",
                        "/register",
                        mapOf("phone" to phone)
                    )
                    // Opens the code entry page only after the request succeeds; that page signs
                    // in through onSmsLogin, which reads the same phone from State.
                    event._nav.postValue(MyLiveEvent(Triple("smsInput", null, null)))

                    // Outside release builds the returned code is copied to the clipboard under a
                    // fixed label and shown in a toast; if the response has no code, the clip and
                    // the toast hold null.
                    if (BuildConfig.RELEASE_MODE.not()) {
                        val clipboard =
                            MyApplication.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("验证码", code?.code)
                        clipboard.setPrimaryClip(clip)
                        event._toastMessage.postValue(MyLiveEvent("验证码:${code?.code}"))
                    }
                },                { t: Throwable -> event._toastMessage.postValue(MyLiveEvent(t.asDiagonError.message)) }
            )
            .autoClear()
    }

    /**
     * Sends nothing unless both the phone and the password inputs hold a value.
     */
    fun onPasswordLogin() {
        val phone = state.phoneInput.value?.value ?: return
        val password = state.passwordInput.value?.value ?: return
        state._isPositiveLoading.postValue(true)
        Diagon
            .login(phone, ReqParams.Login.Password(password))
            .flatMap { UserSessionManager.createSessionFlow(it) }
            .doOnTerminate { state._isPositiveLoading.postValue(false) }
            .subscribe(
                { profile ->
                    event._toastMessage.postValue(MyLiveEvent("${profile.user?.nickname ?: ""}已登录"))
                    // The sign-in pages close at once (they stand in the shell's own graph), then the sign-in goes on the bus as
                    // the ui LoginViewModel.onProfileLoaded posts it (LoginEvent; runIfLoggedIn's after-login actions run on it).
                    /*
                    event._nav.postValue(MyLiveEvent(Triple("pop", null, null)))
                    */
                    event._nav.value = MyLiveEvent(Triple("pop", null, null))
                    // The event marks a new user only when isNewlyRegistered() returns true; a
                    // null user gives false.
                    EventBus.subject.onNext(LoginEvent(profile.user?.isNewlyRegistered() == true))
                },
                { event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message)) }
            )
            .autoClear()
    }


    /**
     * The SMS code page's sign-in (SmsInputPage; as onPasswordLogin with the code, as the ui page's
     * SmsInputPageAction signs in with ReqParams.Login.SMSCode): the token goes to the session, which loads and
     * records the signed-in user, then the sign-in pages close and the sign-in is posted.
     */
    fun onSmsLogin(code: String) {
        // Returns without a request when no phone value is set; the code string itself is passed
        // on unchecked.
        val phone = state.phoneInput.value?.value ?: return
        state._isPositiveLoading.postValue(true)
        Diagon
            .login(phone, ReqParams.Login.SMSCode(code))
            .flatMap { UserSessionManager.createSessionFlow(it) }
            .doOnTerminate { state._isPositiveLoading.postValue(false) }
            .subscribe(
                { profile ->
                    event._toastMessage.postValue(MyLiveEvent("${profile.user?.nickname ?: ""}已登录"))
                    // The sign-in pages close at once (they stand in the shell's own graph), then the app hears of the
                    // sign-in as the ui page's LoginViewModel.onProfileLoaded tells it: LoginEvent(isNewUser) on the bus
                    // (runIfLoggedIn's after-login actions run on it, above the home page).
                    event._nav.value = MyLiveEvent(Triple("pop", null, null))
                    // Same rule as the password sign-in: a missing user counts as not newly
                    // registered.
                    EventBus.subject.onNext(LoginEvent(profile.user?.isNewlyRegistered() == true))
                },
                { event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message)) }
            )
            .autoClear()
    }

    /**
     * Holds at most one running countdown; recordTime replaces it and onCleared stops it.
     */
    private var smsTimer: CountDownTimer? = null

    /**
     * elapse is in seconds, taken from the response's nextInterval, and it is 0 when that value is
     * missing.
     */
    fun recordTime(elapse: Int) {
        // Cancelling first keeps a repeated request from leaving two timers posting into
        // isSmsSent.
        smsTimer?.cancel()
        smsTimer = object : CountDownTimer(elapse * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remainder, so 59950 ms left shows as 59 seconds;
                // with elapse 60 the first tick shows about 59 or 60.
                state._isSmsSent.postValue(true to millisUntilFinished / 1000)
            }

            // Resets to (false, 0) so buttonState reports the code as no longer sent; with elapse
            // 0 this runs almost at once.
            override fun onFinish() {
                state._isSmsSent.postValue(false to 0L)
            }
        }.start()
    }

    /**
     * Stops the countdown so it does not keep posting to State after the view model is gone.
     */
    override fun onCleared() {
        smsTimer?.cancel()
        smsTimer = null
        super.onCleared()
    }
}
