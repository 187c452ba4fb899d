/*
 * Configures the Diagon API client by reading shared app state on each access: the API base URL
 * from the product URL config, a User-Agent header, the current user's id and token, and a stored
 * device id. Each call to getDefaultQueries builds a fresh timestamp, nonce and SHA-256 signature,
 * so no two requests reuse a signature. When Diagon reports an expired session, forceLogout shows
 * a toast and logs the user out.
 */
package com.welvitra.android.yzyx.app

import android.util.Base64
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.PreferenceHelper
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxToastMessage
import com.welvitra.android.yzyx.model.diagon.Diagon
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.UUID
import okhttp3.Request
import unnamed.ZXUrlConfig

class DiagonConfigurator : Diagon.Configurator {
    // MyApplication.baseUrl is the live app's url config's API server (MyApplication.productUrl, a ZXUrlConfig).
    override val baseURL: URL get() {
        // Throws if the config value is not a ZXUrlConfig or its api string is not a valid URL.
        return URL((MyApplication.productUrl.value as ZXUrlConfig).api)
    }



    override fun getDefaultHeaders(route: Diagon.APIRoute, url: URL): Map<String, String> {
        return mapOf(
            // MyApplication.UA is the user agent the app's start makes (MyApplication.dispatcherTwo).
            "User-Agent" to MyApplication.dispatcherTwo.value as String
        )
    }



    override fun getDefaultQueries(route: Diagon.APIRoute): MutableMap<String, String> {
        // Seconds since the epoch, not milliseconds.
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        // The range 0..12 is inclusive, so the nonce is 13 characters: eight hex digits, a hyphen
        // and four more.
        val nonce = UUID.randomUUID().toString().substring(0..12)
        // Signature input: secret, timestamp and nonce sorted and concatenated
        val temp = arrayListOf("YOUR_API_SECRET", timestamp, nonce).apply {
            // Sorting uses string comparison, so the joined order depends on the values: a
            // timestamp starting with a digit comes before a nonce starting with a letter.
            sort()
        }.joinToString(separator = "")

        return mutableMapOf(
            "_ts" to timestamp,
            "_nonce" to nonce,
            "_sign" to hashString(temp)
        )
    }

    private fun hashString(input: String): String {
        val bytes = input.toByteArray(StandardCharsets.UTF_8)
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(bytes)

        // A 32-byte digest encodes to 43 characters with no padding and no line breaks.
        return Base64.encodeToString(hash, Base64.NO_PADDING or Base64.NO_CLOSE or Base64.NO_WRAP)
    }



    override val accessToken: Pair<Long, String>? get() {
        val user = mainState.userState.getElementOrNull()
        // Yields null when the user state holds no element, so requests go out without a token.
        return user?.run {
            // The build's profile holds its user as nullable; the tree reads it as always there.
            /*
            Pair(profile.user.id, accessToken)
            */
            Pair(profile.user!!.id, accessToken)
        }
    }

    override val deviceID: String get() {
        return PreferenceHelper(MyApplication.appContext).getAppId()
    }



    override val name: String get() {
        return "welvitra"
    }

    override fun forceLogout() {
        // Acting only while logged in means a toast appears only for a live session.
        if (!mainState.isLogin()) return

        RxBus.publish(RxToastMessage("您的登录已失效，请重新登录！"))
        // The empty error handler keeps a logout failure from reaching RxJava's default error
        // path.
        mainState.onLogout().subscribe({}, {})
    }

    /**
     * These request lifecycle hooks are no-ops.
     */
    override fun didStart(route: Diagon.APIRoute, request: Request) {}
    override fun didFinish(response: Diagon.APIResponse) {}
    override fun didFail(error: Throwable) {}
}
