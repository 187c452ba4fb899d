package unnamed

import android.net.Uri
import android.util.Log

import org.json.JSONObject

class ChatUrlOpener(
    private val contextName: String?,
    private val defaultContext: String,
    private val baseUrl: String,
    private val extra: JSONObject?,
    private val inApp: Boolean,
) {
    suspend fun open() {
        // A null contextName falls back to defaultContext, but only the analytics event uses this
        // value; the source payload below always sends defaultContext.
        val contextValue = contextName ?: defaultContext
        MiscDispatcher.postVisibilityChange(true)
        Analytics2.reportEventDefault(
            ClickEvent.CLICK,
            "general",
            "cs_entry",
            eventParams = mapOf(
                "context" to contextValue.lowercase(),
                "backend" to "yzyx"
            )
        )
        // Any failure in the login or consent check is swallowed and treated as false, so opening
        // the chat is never blocked by that request.
        val hasSharedHabits = runCatching {
            if (UserSessionManager.isLoggedIn()) {
                CoroutineUtils.checkRequiresConsent(AuthorizedRetryClient.instance)
            } else {
                false
            }
        }.getOrDefault(false)
        // Runs after the consent check, so the visibility change posted above spans the network
        // call.
        MiscDispatcher.postHidden()
        val source = JSONObject().apply {
            // A JSON failure leaves a partially filled source object instead of aborting the open.
            try {
                put("context", defaultContext.lowercase())
                put("requires_consent_check", hasSharedHabits)
                if (extra != null) {
                    put("extra", extra)
                }
            } catch (e: Exception) {
            }
        }
        // The whole JSON is packed into one "source" query parameter, and appendQueryParameter
        // URL-encodes it.
        val url = Uri.parse(baseUrl).buildUpon().appendQueryParameter("source", source.toString()).toString()
        Log.d("zx_debug", "toZXChat: context=${defaultContext.lowercase()},extra=$extra,url=$url")
        if (inApp) {
            postRouteEvent(
                GlobalBottomWebDialogArgs(url, "", ""),
                null
            )
        } else {
            openWebPage(url)
        }
    }
}
