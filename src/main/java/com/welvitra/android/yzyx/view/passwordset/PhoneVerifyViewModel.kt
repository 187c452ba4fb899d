/*
 * Drives login by SMS code. onSendSms requests a code and starts a countdown whose length comes
 * from the response. onSmsCheck logs in with the code, passes the result to mainState.onLogin, and
 * then posts a navigation event. Both methods raise the loading flag before the request and clear
 * it when the stream terminates. State exposes LiveData values the UI keeps showing, while Event
 * wraps toasts and navigation in MyLiveEvent. The single countdown timer is shared across sends
 * and is cancelled in onCleared.
 */
package com.welvitra.android.yzyx.view.passwordset

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.login
import com.welvitra.android.yzyx.model.diagon.sendLoginSMSCode
import com.welvitra.android.yzyx.model.entity.ReqParams

class PhoneVerifyViewModel : ReactiveViewModel() {

  /**
   * isSmsSent pairs whether a countdown is running with the whole seconds left; it starts at false
   * to 0.
   */
  data class State(
      val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
      val _isSmsSent: MutableLiveData<Pair<Boolean, Long>> = MutableLiveData(false to 0L)
  ) {
    val isPositiveLoading: LiveData<Boolean> get() = _isPositiveLoading
    val isSmsSent: LiveData<Pair<Boolean, Long>> get() = _isSmsSent
  }

  val state = State()

  /**
   * nav carries a route name plus two optional payload slots; onSmsCheck posts "toSetPassword"
   * with both slots null.
   */
  data class Event(
      val _toastMessage: MutableLiveData<MyLiveEvent<String>> = MutableLiveData(),
      val _nav: MutableLiveData<MyLiveEvent<Triple<String, Any?, Any?>>> = MutableLiveData()
  ) {
    val toastMessage: LiveData<MyLiveEvent<String>> get() = _toastMessage
    val nav: LiveData<MyLiveEvent<Triple<String, Any?, Any?>>> get() = _nav
  }

  val event = Event()

  fun onSendSms(phone: String) {
    // postValue works from any thread, so these updates do not depend on which scheduler the Rx
    // callbacks run on.
    state._isPositiveLoading.postValue(true)
    Diagon.sendLoginSMSCode(phone)
        .doOnTerminate { state._isPositiveLoading.postValue(false) }
        .subscribe({
          // A missing response or nextInterval gives 0, which builds a zero-length timer whose
          // start calls onFinish immediately and posts false to 0.
          recordTime(it?.nextInterval?.toInt() ?: 0)
        }) {
          event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
        }
  }

  fun onSmsCheck(phone: String, code: String) {
    state._isPositiveLoading.postValue(true)
    Diagon.login(phone, ReqParams.Login.SMSCode(code))
        .flatMap { mainState.onLogin(it) }
        .doOnTerminate { state._isPositiveLoading.postValue(false) }
        .subscribe({
          event._nav.postValue(MyLiveEvent(Triple("toSetPassword", null, null)))
        }) {
          event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
        }
  }

  private var timer: CountDownTimer? = null

  override fun onCleared() {
    // Stops the countdown so it does not keep posting to state after the ViewModel is cleared.
    timer?.cancel()
    timer = null
    super.onCleared()
  }

  /**
   * Cancelling first keeps a repeated send from running two countdowns. For example, elapse 60
   * gives a 60000 ms timer ticking each second, and a tick at 42500 ms left posts true to 42
   * because integer division truncates.
   */
  private fun recordTime(elapse: Int) {
    timer?.cancel()
    timer = object : CountDownTimer(elapse.toLong() * 1000, 1000) {
      override fun onTick(millisUntilFinished: Long) {
        state._isSmsSent.postValue(true to millisUntilFinished / 1000)
      }

      override fun onFinish() {
        state._isSmsSent.postValue(false to 0L)
      }
    }.start()
  }
}
