/*
 * Holds a password-setting form as LiveData, works out whether both entries are valid, and submits
 * the password through Diagon.postSetPassword. The view pushes each entry through onPasswordInput
 * and onPasswordReInput. onSetPassword then reads formIsValid and keeps isPositiveLoading true
 * while the request runs. Results leave through Event as a toast text and a navigation command.
 */
package com.welvitra.android.yzyx.view.passwordset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.helper.FormInput
import com.welvitra.android.yzyx.helper.FormValidator
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.Tools.combineWith
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.postSetPassword

class EditPasswordViewModel : ReactiveViewModel() {
  /**
   * Each underscore field is the writable source, and the getter that matches it exposes that
   * source as read-only LiveData.
   */
  data class State(
    val _inited: MutableLiveData<Boolean> = MutableLiveData(false),
    val _isPositiveLoading: MutableLiveData<Boolean> = MutableLiveData(false),
    val _passwordInput: MutableLiveData<FormInput> = MutableLiveData(
        FormInput(
          isValid = false,
          value = ""
        )
    ),
    val _passwordReInput: MutableLiveData<FormInput> = MutableLiveData(
        FormInput(
          isValid = false,
          value = ""
        )
    )
  ) {

    val inited: LiveData<Boolean>
      get() = _inited
    val isPositiveLoading: LiveData<Boolean>
      get() = _isPositiveLoading
    val passwordInput: LiveData<FormInput>
      get() = _passwordInput
    val passwordReInput: LiveData<FormInput>
      get() = _passwordReInput

    /**
     * True only when both inputs are non-null and each is marked valid. It starts false because
     * both initial FormInputs have isValid = false.
     */
    // The app's combineWith (helper.Tools, imported above) takes both sources as arguments:
    /*
    val formIsValid = passwordInput.combineWith(passwordReInput) { a, b ->
    */
    val formIsValid = combineWith(passwordInput, passwordReInput) { a, b ->
      a != null && a.isValid && b != null && b.isValid
    }

  }

  data class Event(
    val _toastMessage: MutableLiveData<MyLiveEvent<String>> = MutableLiveData(),
    val _nav: MutableLiveData<MyLiveEvent<Triple<String, Any?, Any?>>> = MutableLiveData()
  ) {

    val toastMessage: LiveData<MyLiveEvent<String>>
      get() = _toastMessage
    val nav: LiveData<MyLiveEvent<Triple<String, Any?, Any?>>>
      get() = _nav
  }

  val state = State()
  val event = Event()
  /**
   * Validator for the second field: FormValidator compares the given text with the first entry
   * currently held in state.
   */
  val passwordReinputValid = { s: String ->
    FormValidator.passwordReInputValidate(s, state.passwordInput.value?.value ?: "")
  }

  /**
   * postValue applies the change later on the main thread, so formIsValid sees a new entry only
   * after that has run.
   */
  fun onPasswordInput(data: FormInput) {
    state._passwordInput.postValue(data)
  }

  fun onPasswordReInput(data: FormInput) {
    state._passwordReInput.postValue(data)
  }

  fun onSetPassword() {
    // A null or false result skips the request and shows no toast.
    if (state.formIsValid.value == true) {
      state._isPositiveLoading.postValue(true)
      // The !! cannot fail here, because formIsValid is true only when the first entry is
      // non-null.
      Diagon.postSetPassword(state.passwordInput.value?.value!!)
          .doOnTerminate {
            state._isPositiveLoading.postValue(false)
          }
          .subscribe({
            event._toastMessage.postValue(MyLiveEvent("密码已成功设置"))
            // The Triple holds an action name and two payload slots, and both slots are null for
            // "pop".
            event._nav.postValue(MyLiveEvent(Triple("pop", null, null)))
          }, {
            event._toastMessage.postValue(MyLiveEvent(it.asDiagonError.message))
          })
    }
  }
}
