/*
 * Wraps the user endpoints as calls on the shared DispatcherProvider client, in two styles. Plain
 * functions feed ApiClient.request into parseData or parseMapped with the shared JSON parser.
 * Suspend functions go through requestResult with a predicate on the response, and some chain
 * doOnSuccess. Device-info upload also records in UserStore preferences when a push state was last
 * sent.
 */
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

fun getCurrentUser() = parseData(
    ApiClient.request(DispatcherProvider.apiClient, ApiRequest(method = HttpMethod.GET, url = "/v1/users/me")),
    UserProfile::class.java,
    DispatcherProvider.jsonParser
)

suspend fun awaitCurrentUser() = DispatcherProvider.apiClient.requestResult(
    ApiRequest(method = HttpMethod.GET, url = "/v1/users/me"),
    true
) {
    // The predicate gives true only when data is present and toBool returns true; missing data
    // gives false.
    it.data?.toBool() == true
}

fun login(phone: String, login: ReqParams.Login) = parseMapped(
    ApiClient.request(
        DispatcherProvider.apiClient,
        ApiRequest(
            method = HttpMethod.POST,
            url = "/v1/users/auth/login",
            params = mutableMapOf<String, Any>("phone" to phone).apply {
                when (login) {
                    is ReqParams.Login.SMSCode -> set("verify_code", login.value) // if login sms code, phone and verify_code required
                    is ReqParams.Login.Password -> set("password", login.value) // if login with password, phone and password required
                    is ReqParams.Login.WxCode -> {
                        set("wx_code", login.value) // if login with wx, wx code required; phone and verify_code only with an sms code
                        // A WeChat login with an SMS code sends wx_code, phone and verify_code;
                        // without one, phone is removed so only wx_code goes out.
                        login.smsCode?.let { smsCode -> set("verify_code", smsCode) } ?: kotlin.run { remove("phone") }
                    }
                }
            }
        )
    ),
    DispatcherProvider.jsonParser
) { it }

suspend fun markPushOpened(client: ApiClient, trackInfo: String) = run {
    val rawJson = JSONObject().also { json ->
        try {
            // A trackInfo that is not valid JSON is swallowed, leaving an empty object as the
            // body; the request is still sent.
            json.put("track_info", JSONObject(trackInfo))
        } catch (e: Exception) {
        }
    }
    // 用 body 传
    val raw = rawJson.toString()
    val result = client.requestResult(
        ApiRequest(method = HttpMethod.PUT, url = "/v1/users/push/mark-opened", body = raw),
        true
    ) {
        true
    }
    // The event is emitted only on success and carries the same JSON object that was sent.
    result.doOnSuccess {
        AppEvent(action = RawEvent.ACTION_PUSH_MARK_OPENED, value = rawJson).emit()
    }.doOnError {
    }
    result
}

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

suspend fun uploadDeviceInfo(client: ApiClient, zxDeviceId: String?, aliyunDeviceId: String?) = run {
    val params = LinkedHashMap<String, Any>()
    if (zxDeviceId != null) {
        params["zx_device_id"] = zxDeviceId
    }
    val application: MyApplication = appInstance
    val pushEnabled = NotificationChecker(application).notificationManager.areNotificationsEnabled()
    // the upload time is only stored when a push state is sent
    val pushStateSent: Boolean
    // Three cases: enabled with a device id sends authorized plus the id; enabled with a null or
    // empty id sends neither field and records no time; disabled sends denied.
    if (pushEnabled && !aliyunDeviceId.isNullOrEmpty()) {
        params["push_state"] = "authorized"
        params["aliyun_device_id"] = aliyunDeviceId
        pushStateSent = true
    } else if (pushEnabled) {
        pushStateSent = false
    } else {
        params["push_state"] = "denied"
        pushStateSent = true
    }
    val result = client.requestResult(
        ApiRequest(method = HttpMethod.POST, url = "/v1/users/device-info", params = params),
        true
    ) {
        true
    }
    // The time is stored only when the result is an EmptyResult and a push state was sent; apply
    // writes it asynchronously.
    if (result is EmptyResult<*> && pushStateSent) {
        val currentTimeMillis = System.currentTimeMillis()
        val store = UserStore.instance
        val editor: SharedPreferences.Editor = store.prefs.edit()
        editor.putLong(store.pushStateTimeKey, currentTimeMillis)
        editor.apply()
    }
    result
}

/**
 * The default argument is evaluated on each call, so the cloud push device id is read afresh every
 * time.
 */
suspend fun uploadDeviceInfoWithCloudId(deviceId: String? = PushServiceFactory.getCloudPushService().deviceId) =
    uploadDeviceInfo(DispatcherProvider.apiClient, UserStore.instance.zxDeviceId(), deviceId)

suspend fun updateUserInfo(request: Map2) = DispatcherProvider.apiClient.requestResult(
    ApiRequest(method = HttpMethod.POST, url = "/v1/users/me/info", body = request.toString()),
    true
) {
    it.data?.toBool() == true
}.doOnSuccess {
}

suspend fun reportVisitedRegion(page: VisitedPage) = run {
    val request = Map2().apply {
        try {
            // Ordinals 1 to 3 each set one visited flag; any other ordinal, such as 0, sends an
            // empty Map2. Exceptions here are swallowed, so the update is still sent.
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
