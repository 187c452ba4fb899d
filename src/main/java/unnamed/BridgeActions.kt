/*
 * Native handlers for a WebView JavaScript bridge. configureWebView prepares each WebView.
 * handleJsCall parses a page call and posts the work to the main thread. Each handler reads a
 * JsonObject of arguments, acts through navigation events, the account bus or audio and share
 * helpers, and reports Success with a result map or Failure to a RepositoryBlock. sendCallback
 * hands a result map back to the page's window.yzyxBridge. The remaining helpers build auth
 * headers, open URIs and edit query strings, sharing only mainHandler and the weak WebView set.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.QuickCreateAccountInfo
import com.welvitra.android.yzyx.model.entity.Range
import com.welvitra.android.yzyx.model.entity.ShareContentType
import com.welvitra.android.yzyx.model.entity.ShareCurriculum
import com.welvitra.android.yzyx.model.entity.ShareData
import com.welvitra.android.yzyx.model.entity.ShareLink
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.getAsBool
import com.welvitra.android.yzyx.model.entity.getZxGson
import com.welvitra.android.yzyx.model.entity.optionalField
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap

object BridgeActions {
    /**
     * Bound to the main looper, so everything posted from handleJsCall runs on the UI thread,
     * where WebView work has to happen.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val allowedOrigins = setOf("*")
    /**
     * Keys are held weakly, so a WebView listed here can still be collected once nothing else
     * references it.
     */
    val liveWebViews: MutableSet<WebView> =
        Collections.newSetFromMap(WeakHashMap<WebView, Boolean>())

    /**
     * File-URL cross access stays off while JavaScript, DOM storage and content access are on;
     * every setting is written on each call, so calling again on the same view only reapplies
     * them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun configureWebView(view: WebView) {
        view.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            blockNetworkImage = false
            allowContentAccess = true
            allowFileAccess = true
            builtInZoomControls = true
            displayZoomControls = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            loadsImagesAutomatically = true
            cacheMode = WebSettings.LOAD_DEFAULT
            useWideViewPort = true
            loadWithOverviewMode = true
            mediaPlaybackRequiresUserGesture = false
            javaScriptCanOpenWindowsAutomatically = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            minimumFontSize = 1
            minimumLogicalFontSize = 1
            textZoom = 100
        }
        WebView.setWebContentsDebuggingEnabled(false)
        val aid = FieldOptions.instance().aid()
        // The tag and aid are appended only when "aid-<aid>" is not already present
        // (case-insensitive), so repeated configuration does not grow the string: with aid 12,
        // "Mozilla/5.0 X" becomes "Mozilla/5.0 X <tag> aid-12", and a second call leaves it
        // unchanged.
        view.settings?.let { s ->
            s.userAgentString.let { ua ->
                if (!ua.contains("aid-$aid", ignoreCase = true)) {
                    s.userAgentString =
                        "$ua ${MyApplication.userAgentTag.value} aid-$aid"
                }
            }
        }
        // setForceDark is called only when the WebView implementation reports the feature, as
        // androidx.webkit requires.
        if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            // Masking keeps just the night bits of uiMode, so the when below compares against the
            // UI_MODE_NIGHT_* constants only.
            val nightMode: Int = view.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            when (nightMode) {
                // Day or undefined turns forced dark off, night leaves the setting as it is, and
                // any other masked value selects automatic.
                Configuration.UI_MODE_NIGHT_NO,
                Configuration.UI_MODE_NIGHT_UNDEFINED ->
                    WebSettingsCompat.setForceDark(view.settings, WebSettingsCompat.FORCE_DARK_OFF)
                Configuration.UI_MODE_NIGHT_YES -> {
                    // night mode keeps the WebView's current force-dark setting
                }
                else ->
                    WebSettingsCompat.setForceDark(view.settings, WebSettingsCompat.FORCE_DARK_AUTO)
            }
        }
    }

    /**
     * A JSON parse exception is logged and treated like missing data, so malformed input, an empty
     * accountName or an empty fourMoneyType all end in Failure.
     */
    fun createAccount(xr: JsonObject, callback: RepositoryBlock) {
        val account = try {
            getZxGson().fromJson(xr, QuickCreateAccountInfo::class.java)
        } catch (e: java.lang.Exception) {
            Log.w("bridge", "bridgeCreateAccount:error ", e)
            null
        }
        if (account == null || account.accountName.isNullOrEmpty() || account.fourMoneyType.isNullOrEmpty()) {
            callback.invoke(Failure)
            return
        }
        // Success is reported as soon as the shortcut screen is pushed, before any account exists,
        // with an empty result map.
        NavigationEvents.pushNavigation("account_create_shortcut", java.util.Collections.singletonMap("info", account))
        callback.invoke(Success(emptyMap<String, Any>()))
    }

    /**
     * A token is read only while a session exists; a null or empty token gives an empty map, and
     * token "abc" gives {"x-Authorization": "Bearer abc"}.
     */
    fun getAuthHeaders(): Map<String, String> {
        val token = if (UserSessionManager.isPresent()) {
            UserSessionManager.currentSession().token.orEmpty()
        } else {
            ""
        }
        return if (token.isNotEmpty()) {
            java.util.Collections.singletonMap(
                "x-Authorization",
                "Bearer $token"
            )
        } else {
            emptyMap()
        }
    }

    /**
     * The first attempt requires a BROWSABLE handler; if startActivity throws, tryOpenUri retries
     * without that category and shows a toast if that also fails, and its boolean result is not
     * used here.
     */
    fun openUri(context: Context, uri: Uri) {
        val intent = Intent("android.intent.action.VIEW", uri)
        intent.addCategory("android.intent.category.BROWSABLE")
        intent.addFlags(268435456)
        try {
            context.startActivity(intent)
        } catch (e: java.lang.Exception) {
            tryOpenUri(context, uri)
        }
    }

    fun tryOpenUri(context: Context, uri: Uri): Boolean {
        val intent = Intent("android.intent.action.VIEW", uri)
        intent.addFlags(268435456)
        return try {
            context.startActivity(intent)
            true
        } catch (e: java.lang.Exception) {
            TaskUtils.showToast("暂时无法跳转", false)
            false
        }
    }

    fun removeQueryParameter(uri: String, keyToDelete: String): String {
        val originalUri = Uri.parse(uri)
        val queryNames = originalUri.getQueryParameterNames()
        val uriBuilder = originalUri.buildUpon().clearQuery()
        for (name in queryNames) {
            if (!name.equals(keyToDelete)) {
                uriBuilder.appendQueryParameter(name, originalUri.getQueryParameter(name))
            }
        }
        return uriBuilder.build().toString()
    }

    /**
     * The debug parameter is added only when fbUserFlag is set and always comes before _zxTheme,
     * whose value follows the is_dark_mode resource.
     */
    fun appendThemeQuery(builder: Uri.Builder, context: Context) {
        val isDark = context.resources.getBoolean(R.bool.is_dark_mode)
        val flags = FieldOptions.instance()
        if (flags.fbUserFlag) {
            builder.appendQueryParameter("_zxDebug", "1")
        }
        builder.appendQueryParameter("_zxTheme", if (isDark) "dark" else "light")
    }

    /**
     * The call must be a JSON object holding a "data" object and a "callbackId" string; parsing
     * runs on the calling thread, and only the dispatch task is posted to the main handler.
     */
    fun handleJsCall(view: WebView, call: String, uri: Uri) {
        try {
            Log.i("handleJSCall", call)
            val callObj = JsonParser.parseString(call).asJsonObject
            val cmdData = callObj.field("data").asJsonObject
            val callbackId = callObj.field("callbackId").asString
            mainHandler.post(BackgroundTask2(uri, view, cmdData, callbackId, 9))
        } catch (t: Throwable) {
        }
    }

    fun playAudioAtAnchor(xr: JsonObject, callback: RepositoryBlock) {
        // "seek" is read as a float and truncated to a long before use as the start position, so
        // 12.7 becomes 12; a missing audio_id reports Failure without playing.
        val audioId = xr.optionalField("audio_id")?.asLong
        val startAt = xr.optionalField("seek")?.asFloat?.toLong()
        if (audioId != null) {
            AudioLauncher.playAnchor(
                AppUiKt.getSharedViewModel(),
                audioId,
                null,
                "anchor",
                startAt,
                null,
                70
            )
            callback.invoke(Success(emptyMap<String, Any>()))
        } else {
            callback.invoke(Failure)
        }
    }

    fun playMaterial(xr: JsonObject, callback: RepositoryBlock) {
        val audioId = xr.optionalField("audio_id")?.asLong
        val materialName = xr.optionalField("curation_name")?.asString
        // force_restart true passes 0L as the start position; otherwise null leaves the start
        // point to AudioLauncher.
        val forceRestart = xr.optionalField("force_restart")?.getAsBool() ?: false
        if (audioId != null) {
            AudioLauncher.playAnchor(
                AppUiKt.getSharedViewModel(),
                audioId,
                materialName,
                "material",
                if (forceRestart) 0L else null,
                null,
                100
            )
            callback.invoke(Success(emptyMap<String, Any>()))
        } else {
            callback.invoke(Failure)
        }
    }

    fun shareCurriculum(
        curriculum: ShareCurriculum,
        callback: RepositoryBlock
    ) {
        // Without a session nothing is emitted and Failure is reported; with one, a push of
        // "sharedialog" typed Class goes out on AccountHolder.bus.
        if (UserSessionManager.isPresent()) {
            AccountHolder.bus.onNext(
                BridgeEvent(
                    StackAction.Push, "sharedialog",
                    MapUtils.fromPairs(Pair2("type", ShareType.Class), Pair2("data", curriculum))
                )
            )
            callback.invoke(Success(emptyMap<String, Any>()))
        } else {
            callback.invoke(Failure)
        }
    }

    /**
     * Unlike shareCurriculum, this does not check for a session and always reports Success.
     */
    fun shareRange(range: Range, callback: RepositoryBlock) {
        Log.d("bridgeShare", "zhe range: $range")
        AccountHolder.bus.onNext(
            BridgeEvent(
                StackAction.Push, "sharedialog",
                MapUtils.fromPairs(Pair2("type", ShareType.Range), Pair2("data", range))
            )
        )
        callback.invoke(Success(emptyMap<String, Any>()))
    }
    /**
     * Base64 with NO_WRAP leaves only base64 characters, so the JSON fits inside the single-quoted
     * JavaScript literal without escaping; the page side receives the id, the flag true and the
     * encoded text.
     */
    fun sendCallback(view: WebView, callbackId: String, map: Map<*, *>) {
        val gson = GsonBuilder().create()
        val json = gson.toJson(map)
        view.evaluateJavascript(
            "window.yzyxBridge._callbackFromNative('${callbackId}', true, '${
                Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP).trim()
            }')",
            null
        )
    }

    fun shareLink(context: Context, xr: JsonObject, callback: RepositoryBlock) {
        // Both title and link are required; an absent or empty one reports Failure before any
        // channel is tried.
        val title = xr.get("title")?.asString.orEmpty()
        val link = xr.get("link")?.asString.orEmpty()
        if (title.isEmpty() || link.isEmpty()) {
            callback.invoke(Failure)
            return
        }
        val text = xr.get("desc")?.asString.orEmpty()
        val imageUrl = xr.get("imgUrl")?.asString
        val target = xr.get("target")?.asString
        val shareLink = ShareLink(title, text, link, imageUrl = imageUrl)
        // "system" shares only the link through the system sheet, while "wechat" and "moments" go
        // to WxShareHelper as Session and TimeLine; the returned booleans decide Success or
        // Failure. Any other target, or none, opens the in-app share screen and counts as success.
        var success = when (target) {
            "system" -> context.shareViaSystem(shareLink.link)
            "wechat" -> WxShareHelper
                .shareLink(shareLink, ShareChannel.Session)
            "moments" -> WxShareHelper
                .shareLink(shareLink, ShareChannel.TimeLine)
            else -> {
                NavigationEvents.pushNavigation(
                    "share",
                    Collections.singletonMap(
                        "data",
                        ShareData(ShareContentType.Link, shareLink)
                    )
                )
                true
            }
        }
        callback.invoke(if (success) Success(emptyMap<String, Any>()) else Failure)
    }

    fun handleEvent(xr: JsonObject, callback: RepositoryBlock) {
        // Unknown or missing events are ignored, and the handler reports Success in every case.
        val event = xr.optionalField("event")?.asString
        when (event) {
            "KYC_UNREAD_COUNT_UPDATED" -> {
                // A missing count becomes 0, which copy places into the state's first constructor
                // property.
                val count = xr.optionalField("count")?.asInt ?: 0
                Icon2.csInfoState.value = Icon2.csInfoState.value.copy(count)
            }
            "REFRESH_USER_PROFILE" -> {
                // The profile refresh is launched only while a session exists.
                if (UserSessionManager.isPresent()) CoroutineLaunchers.launch(
                    SingletonHolder.getInstance(), null, null, PrefetchTask(4, 2, null), 3
                )
            }
            "LONGTERM_ONE_OFF_SUBSCRIBED_STRATEGY_STAGES_UPDATED" -> AccountHolder.bus.onNext(
                EmptyImplementation()
            )
            "CURRICULUM_REGISTER_SUCCEED" -> {
                // no action for this event
            }
        }
        callback.invoke(Success(emptyMap<String, Any>()))
    }

    fun showUrlsAt(view: WebView, xr: JsonObject, callback: RepositoryBlock) {
        // Every entry in "all" must parse as a java.net.URL, so one malformed entry sends the
        // whole list to ErrorReporter.fail and returns early; valid URLs are turned back into
        // strings for the preview.
        val all = xr.field("all")
        val urls = try {
            all.asJsonArray.mapNotNull { it }.map { s -> URL(s.asString) }
        } catch (t: Throwable) {
            ErrorReporter.fail("JsonArray cannot map to ", URL::class.java, "! json=", all)
            return
        }
        val index = xr.field("index").asInt
        AppUiKt.previewImages(urls.map { u -> u.toString() }, index, ViewUtils.ownerOf(view), 26)
        callback.invoke(Success(emptyMap<String, Any>()))
    }

    fun getSceneStatus(xr: JsonObject, callback: RepositoryBlock) {
        // Each stored scene name maps to {proceed, prompted} read from "scene_proceed_<scene>" and
        // "scene_prompted_<scene>", defaulting to false; scenes {"home"} with only proceed stored
        // give {"home": {"proceed": true, "prompted": false}}.
        val scenes = MoneyFormatter.getDefaultInstance().prefs
            .getStringSet("quick_create_account_scene", null) ?: emptySet()
        val accountCreateStatus = scenes.associateWith { scene ->
                val prompted = MoneyFormatter.getDefaultInstance().prefs.getBoolean(
                    "scene_prompted_$scene",
                    false
                )
                val proceed = MoneyFormatter.getDefaultInstance().prefs.getBoolean(
                    "scene_proceed_$scene",
                    false
                )
                MapUtils.fromPairs(Pair2("proceed", proceed), Pair2("prompted", prompted))
            }
        val push = NotificationHelper(AppUiKt.getApplication()).prefs.areNotificationsEnabled()
        // Both values are computed before "key" is checked: "accountQuickCreation" or "push"
        // returns one entry, a missing key returns both, and any other key reports Failure.
        val result = when (xr.optionalField("key")?.asString) {
            "accountQuickCreation" -> Success(
                Collections.singletonMap(
                    "accountQuickCreation",
                    accountCreateStatus
                )
            )
            "push" -> Success(Collections.singletonMap("push", push))
            null -> Success(
                MapUtils.fromPairs(Pair2("push", push), Pair2("accountQuickCreation", accountCreateStatus))
            )
            else -> Failure
        }
        callback.invoke(result)
    }
}
