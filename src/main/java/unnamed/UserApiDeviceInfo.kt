@file:JvmMultifileClass
@file:JvmName("UserApiKt")

package unnamed

import android.content.SharedPreferences
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.welvitra.android.yzyx.app.MyApplication
import io.ktor.http.HttpMethod
import java.util.LinkedHashMap

/*
 * The device-info upload of UserApiKt (moved here word for word with its cloud-id form, which the foreground
 * refresh calls), on the request path that stands: ApiClient.requestResult (model.diagon). The upload time goes into
 * the app's preferences (AppPreferences2, "shared") under lastPostTokenTime, the key the older PreferenceHelper
 * keeps the push-token report time in; the app's own device id is AppPreferences2's appId (Diagon's deviceID).
 */

/**
 * Reports device ids and notification permission; zx_device_id is sent only when non-null.
 */
suspend fun uploadDeviceInfo(client: ApiClient, zxDeviceId: String?, aliyunDeviceId: String?) = run {
    val params = LinkedHashMap<String, Any>()
    if (zxDeviceId != null) {
        params["zx_device_id"] = zxDeviceId
    }
    val application: MyApplication = appInstance
    val pushEnabled = NotificationChecker(application).notificationManager.areNotificationsEnabled()
    // the upload time is only stored when a push state is sent
    val pushStateSent: Boolean
    // Enabled notifications with a known push device id report "authorized"; enabled without an id
    // sends no push state at all.
    if (pushEnabled && !aliyunDeviceId.isNullOrEmpty()) {
        params["push_state"] = "authorized"
        params["aliyun_device_id"] = aliyunDeviceId
        pushStateSent = true
    } else if (pushEnabled) {
        pushStateSent = false
    } else {
        // Disabled notifications always report "denied", whether or not a push device id exists.
        params["push_state"] = "denied"
        pushStateSent = true
    }
    val result = client.requestResult(
        ApiRequest(method = HttpMethod.Post, url = "/v1/users/device-info", params = params),
        true
    ) {
        true
    }
    // Only an EmptyResult that carried a push state records the upload time, so a failed or
    // stateless upload leaves the stored time unchanged.
    if (result is ApiSuccess && pushStateSent) {
        val currentTimeMillis = System.currentTimeMillis()
        val store = PreferencesProvider.getPreferences()
        val editor: SharedPreferences.Editor = store.prefs.edit()
        editor.putLong(store.lastPostTokenTimeKey, currentTimeMillis)
        editor.apply()
    }
    result
}

/**
 * The default argument reads the cloud push device id at call time.
 */
suspend fun uploadDeviceInfoWithCloudId(deviceId: String? = PushServiceFactory.getCloudPushService().deviceId) =
    uploadDeviceInfo(ApiClient, PreferencesProvider.getPreferences().appId, deviceId)
