package unnamed

import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.apiMap
import com.welvitra.android.yzyx.model.diagon.apiMapModel
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.entity.LoginSMSCode
import com.welvitra.android.yzyx.model.entity.UserProfile
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * The phone change pages' requests, sent through the app's one sender (model.diagon, with the signed-in user's token):
 * the tree's request layer for them (NetworkDefaults, RequestClient, RequestHandler, ImageDefaults.wrap) stands
 * nowhere. Written from their callers' paths and bodies: SmsLoginViewModel's POST /v1/users/auth/prepare-sms (a code to
 * the user's phone; the answer a LoginSMSCode) and the old-number code check's POST /v1/users/auth/confirm-sms; also the account page's WeChat unbind (WechatUnbindTask:
 * POST /v1/users/wechat/unbind, the answer the user's profile, as its next step CustomCommand takes it); and the new number's
 * page's code request (SetPhoneViewModel: POST /v1/users/auth/prepare-set-phone {phone}, the answer a LoginSMSCode) and
 * its SMS code page's check (NewPhoneSmsCodeCheck: POST /v1/users/auth/confirm-set-phone {phone, verify_code}).
 */
object PhoneChangeRequests {
    @JvmStatic
    fun prepareSms(): Observable<LoginSMSCode> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/users/auth/prepare-sms"))
            .apiMapModel(LoginSMSCode::class.java, Diagon.defaultEndpointScheduler)

    @JvmStatic
    fun confirmSms(body: Map<String, Any>): Observable<Unit> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/users/auth/confirm-sms", body))
            .apiMap(Diagon.defaultEndpointScheduler) { }

    @JvmStatic
    fun prepareSetPhone(body: Map<String, Any>): Observable<LoginSMSCode> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/users/auth/prepare-set-phone", body))
            .apiMapModel(LoginSMSCode::class.java, Diagon.defaultEndpointScheduler)

    @JvmStatic
    fun confirmSetPhone(body: Map<String, Any>): Observable<Unit> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/users/auth/confirm-set-phone", body))
            .apiMap(Diagon.defaultEndpointScheduler) { }

    @JvmStatic
    fun unbindWechat(): Observable<UserProfile> =
        Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/users/wechat/unbind"))
            .apiMapModel(UserProfile::class.java, Diagon.defaultEndpointScheduler)
}

/**
 * The answer to the old-number SMS page's code request (SmsLoginViewModel's TaggedConsumer 16 and TaggedSubscriber 27,
 * which stand nowhere, written as the older pages' PhoneVerifyViewModel.onSendSms/recordTime do it): the loading flag
 * goes off and the resend waits the answer's next_interval seconds, counted down on the state's isSmsSent.
 */
class SmsCodeCountdown(private val viewModel: SmsLoginViewModel) : Consumer<LoginSMSCode> {
    override fun accept(answer: LoginSMSCode) {
        viewModel.uiState.isPositiveLoading.postValue(false)
        val timer = object : android.os.CountDownTimer(answer.nextInterval.toLong() * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.uiState.isSmsSent.postValue(true to millisUntilFinished / 1000)
            }

            override fun onFinish() {
                viewModel.uiState.isSmsSent.postValue(false to 0L)
            }
        }.start()
        // Cancelled when the view model is cleared (as PhoneVerifyViewModel's timer).
        viewModel.dispatch(Disposable.fromAction { timer.cancel() })
    }
}

/**
 * The answer to the new number's page's code request (SetPhoneViewModel's ResultHandler 5, which stands nowhere: the
 * tree's ResultHandler is another class), written from the pages' reads as SmsCodeCountdown: the button waits the
 * answer's next_interval seconds, counted down on the phone store's sent state (sent, seconds left). The number page's
 * request (its flag true; the SMS code page's 重新获取 passes false) then goes on to the SMS code page: the "smsInput"
 * event the page's NewPhoneInputCallback 3 reads, as the older sign-in model posts it after its code request.
 */
class SetPhoneCodeCountdown(private val viewModel: SetPhoneViewModel, private val toCodePage: Boolean) : Consumer<LoginSMSCode> {
    override fun accept(answer: LoginSMSCode) {
        if (toCodePage) {
            viewModel.eventStore.nav.postValue(OneShotValue(Triple("smsInput", null, null)))
        }
        val timer = object : android.os.CountDownTimer(answer.nextInterval.toLong() * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewModel.phoneStore.sent.postValue(true to millisUntilFinished / 1000)
            }

            override fun onFinish() {
                viewModel.phoneStore.sent.postValue(false to 0L)
            }
        }.start()
        // Cancelled when the view model is cleared (as PhoneVerifyViewModel's timer).
        viewModel.dispatch(Disposable.fromAction { timer.cancel() })
    }
}

/** A refused request of the phone change pages: its message shows (the pages' error steps stand nowhere). */
class RequestErrorMessage : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        postEventWithFlag(error.asDiagonError.message, false)
    }
}
