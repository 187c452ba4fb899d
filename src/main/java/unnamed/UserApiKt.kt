@file:JvmMultifileClass
@file:JvmName("UserApiKt")

package unnamed

import android.content.SharedPreferences
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.LoginSMSCode
import com.welvitra.android.yzyx.model.entity.ReqParams
import com.welvitra.android.yzyx.model.entity.UserProfile
import java.util.Collections
import java.util.LinkedHashMap
import org.json.JSONObject

/**
 * Blocking fetch of the signed-in user's profile, parsed into UserProfile with the shared JSON
 * parser.
 */
fun getCurrentUser() = parseData(
    ApiClient.request(DispatcherProvider.apiClient, ApiRequest(method = HttpMethod.GET, url = "/v1/users/me")),
    UserProfile::class.java,
    DispatcherProvider.jsonParser
)

/**
 * Same endpoint as getCurrentUser, but the result only reports whether the response data reads as
 * true.
 */
suspend fun awaitCurrentUser() = DispatcherProvider.apiClient.requestResult(
    ApiRequest(method = HttpMethod.GET, url = "/v1/users/me"),
    true
) {
    it.data?.toBool() == true
}

fun login(phone: String, login: ReqParams.Login) = parseMapped(
    ApiClient.request(
        DispatcherProvider.apiClient,
        ApiRequest(
            method = HttpMethod.POST,
            url = "/v1/users/auth/login",
            params = mutableMapOf<String, Any>("phone" to phone).apply {
                // Every login sends the phone; the branch adds the credential the login kind
                // needs.
                when (login) {
                    is ReqParams.Login.SMSCode -> set("verify_code", login.value) // if login sms code, phone and verify_code required
                    is ReqParams.Login.Password -> set("password", login.value) // if login with password, phone and password required
                    is ReqParams.Login.WxCode -> {
                        set("wx_code", login.value) // if login with wx, wx code required; phone and verify_code only with an sms code
                        // A WeChat login without an SMS code drops the phone entry, so only
                        // wx_code is sent.
                        login.smsCode?.let { smsCode -> set("verify_code", smsCode) } ?: kotlin.run { remove("phone") }
                    }
                }
            }
        )
    ),
    DispatcherProvider.jsonParser
) { it }

// moved to UserApiPushOpened.kt

fun sendSmsCode(phone: String) = parseData(
    ApiClient.request(
        DispatcherProvider.apiClient,
        ApiRequest(
            method = HttpMethod.POST,
            url = "/v1/users/auth/sms/prepare",
            params = Collections.singletonMap("phone", phone)
        )
    ),
    LoginSMSCode::class.java,
    DispatcherProvider.jsonParser
)

suspend fun updateUserInfo(request: Map2) = DispatcherProvider.apiClient.requestResult(
    ApiRequest(method = HttpMethod.POST, url = "/v1/users/me/info", body = request.toString()),
    true
) {
    it.data?.toBool() == true
}.doOnSuccess {
}

suspend fun reportVisitedRegion(page: VisitedPage) = run {
    // Ordinal 0 and any other value outside 1 to 3 add no flag, so an empty request is sent.
    val request = Map2().apply {
        try {
            when (page.ordinal) {
                1 -> putValue(true, "xueqiu_visited")
                2 -> putValue(true, "steady_visited")
                3 -> putValue(true, "overseas_visited")
            }
        } catch (e: Exception) {
        }
    }
    updateUserInfo(request).doOnSuccess {
    }
}
