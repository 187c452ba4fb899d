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
        // Analytics2.reportEventDefault is Java (no named arguments): the same event in its positional form, the page
        // name left at its default (mask 8).
        /*
        Analytics2.reportEventDefault(
            ClickEvent.CLICK,
            "general",
            "cs_entry",
            eventParams = mapOf(
                "context" to contextValue.lowercase(),
                "backend" to "yzyx"
            )
        )
        */
        Analytics2.reportEventDefault(
            ClickEvent.CLICK, "general", "cs_entry", null,
            mapOf("context" to contextValue.lowercase(), "backend" to "yzyx"), 8
        )
        // Any failure in the login or consent check is swallowed and treated as false, so opening
        // the chat is never blocked by that request.
        val hasSharedHabits = runCatching {
            if (UserSessionManager.isLoggedIn()) {
                // The consent check (CoroutineUtils.checkRequiresConsent, its request) stands nowhere, and
                // AuthorizedRetryClient is outside the build: it counts as a failed check.
                /*
                CoroutineUtils.checkRequiresConsent(AuthorizedRetryClient.instance)
                */
                false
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
            // The bottom web dialog (postRouteEvent, GlobalBottomWebDialogArgs) stands nowhere in the build; no caller
            // opens the chat in it (every one leaves singleConversation off).
            /*
            postRouteEvent(
                GlobalBottomWebDialogArgs(url, "", ""),
                null
            )
            */
        } else {
            // openWebPage is the app's link opener openUrl (ComposeHelpersKt), under another name.
            /*
            openWebPage(url)
            */
            openUrl(url, null, 14)
        }
    }
}
