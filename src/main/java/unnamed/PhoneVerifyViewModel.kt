/*
 * Holds Compose state for a phone and ID-number verification screen. It requests a verification
 * code as soon as it is created, through launchTask in viewModelScope. getCode stores the returned
 * request id and countdown length. next shows a toast when the typed ID number differs from the
 * profile's or no mobile number is known.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class PhoneVerifyViewModel(owner: StateHolder) : ViewModel() {

    val sending = mutableStateOf(false)
    var requestId: String? = null
    var mobileNumber = ""
    var identity:ClientProfile? = null
    val phoneInput = textInputStateOf(12, "", null, false)
    val idNumberInput = textInputStateOf(12, "", null, false)
    val codeInput =  textInputStateOf(12, "", null, false)
    val countdownSeconds = mutableStateOf(60)
    val verifyState:MutableState<VerifyState> = mutableStateOf(VerifyState.Empty)

    val errorInfo: MutableState<Pair<String, String>?> = mutableStateOf(null)

    val resultInfo: MutableState<Pair<String, String>?> = mutableStateOf(null)


    init {
        launchTask(viewModelScope, owner) { getCode() }
    }

    // Runs the input check first; the code request is sent regardless of its outcome.
    suspend fun getCode(): Int {
        next()
        // Cleared before sending, so if the request throws, no stale id from an earlier code
        // remains.
        requestId = null

        val response = sendVerificationCode(UserCheckStep.STEP_THREE, null)

        requestId = response.requestId
        countdownSeconds.value = response.seconds
        return response.seconds
    }

    fun next() {
        if (idNumberInput.value.text != identity?.identityNo) {
            showToast("身份证号与注册信息不一致，请检查修改后重试")
            return
        }
        if (mobileNumber.isEmpty()){
            showToast("手机号获取失败，请稍后重试")
            return
        }

    }
}
