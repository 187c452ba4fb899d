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
import com.welvitra.android.yzyx.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.ShareContentType
import com.welvitra.android.yzyx.model.entity.ShareData
import com.welvitra.android.yzyx.model.entity.ShareLink
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.getAsBool
import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.helper.ShareType as ShareChannel
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.launch
import toast.ToastUtils
// The bridge actions' answer (RepositoryBlock kind 11) and its results, as JsCallTask builds them:
import unnamed.JsCallback as RepositoryBlock
import unnamed.JsCallSucceeded as Success
import unnamed.JsCallFailed.Companion.INSTANCE as Failure
import com.welvitra.android.yzyx.model.entity.QuickCreateAccountInfo
import com.welvitra.android.yzyx.model.entity.zxGson
// The quick-create scenes' store: the dialogs that write them take AppPrefs' store (the build's AppPreferences2, as
// ForegroundRefreshTask joins it), PreferencesProvider's default instance:
import unnamed.PreferencesProvider as MoneyFormatter
import unnamed.PreferencesProvider

/**
 * The web page's members of the app's JS-bridge object (BridgeActions, whose JS handlers stay out of the build),
 * moved word for word: the WebView set-up, the page's bridge calls (handleJsCall, run by JsCallTask) and their
 * answers (sendCallback), the bridge's actions that build (shareLink,
 * handleEvent, showUrlsAt, playAudioAtAnchor, playMaterial, getSceneStatus), the auth headers and theme query of app pages,
 * and opening a url outside. The page names this object WebViewBridge.
 */
object WebViewBridge {
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val allowedOrigins = setOf("*")

    // The page's "_jsBridge_" handler (JsBridgeMessageHandler) passes no page uri: the line's Uri is nullable, as the
    // task that reads it (JsCallTask: `first as Uri?`) takes it. The tree's line:
    /*
    fun handleJsCall(view: WebView, call: String, uri: Uri) {
    */
    fun handleJsCall(view: WebView, call: String, uri: Uri?) {
        try {
            Log.i("handleJSCall", call)
            val callObj = JsonParser.parseString(call).asJsonObject
            val cmdData = callObj.field("data").asJsonObject
            val callbackId = callObj.field("callbackId").asString
            // BackgroundTask2's kind 9 moved to JsCallTask; the tree's line:
            /*
            mainHandler.post(BackgroundTask2(uri, view, cmdData, callbackId, 9))
            */
            mainHandler.post(JsCallTask(uri, view, cmdData, callbackId))
        } catch (t: Throwable) {
        }
    }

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

    @JvmField
    val liveWebViews: MutableSet<WebView> =
        Collections.newSetFromMap(WeakHashMap<WebView, Boolean>())

    @JvmStatic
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
        val aid = PreferencesProvider.getPreferences().appId
        view.settings?.let { s ->
            s.userAgentString.let { ua ->
                if (!ua.contains("aid-$aid", ignoreCase = true)) {
                    s.userAgentString =
                        "$ua ${MyApplication.dispatcherTwo.value} aid-$aid"
                }
            }
        }
        if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            val nightMode: Int = view.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            when (nightMode) {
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

    @JvmStatic
    fun getAuthHeaders(): Map<String, String> {
        val token = if (UserSessionManager.isLoggedIn()) {
            UserSessionManager.getLoginStatus().token.orEmpty()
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

    @JvmStatic
    fun openUri(context: Context, uri: Uri) {
        val intent = Intent("android.intent.action.VIEW", uri)
        intent.addCategory("android.intent.category.BROWSABLE")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: java.lang.Exception) {
            tryOpenUri(context, uri)
        }
    }

    @JvmStatic
    fun tryOpenUri(context: Context, uri: Uri): Boolean {
        val intent = Intent("android.intent.action.VIEW", uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: java.lang.Exception) {
            ToastUtils.show("暂时无法跳转", false)
            false
        }
    }

    @JvmStatic
    fun appendThemeQuery(builder: Uri.Builder, context: Context) {
        val isDark = context.resources.getBoolean(R.bool.is_dark_mode)
        val flags = PreferencesProvider.getPreferences()
        if (flags.fbUserFlag.getValue(flags, AppPreferences2.PROPERTIES[16])) {
            builder.appendQueryParameter("_zxDebug", "1")
        }
        builder.appendQueryParameter("_zxTheme", if (isDark) "dark" else "light")
    }

    fun shareLink(context: Context, xr: JsonObject, callback: RepositoryBlock) {
        val title = xr.get("title")?.asString.orEmpty()
        val link = xr.get("link")?.asString.orEmpty()
        if (title.isEmpty() || link.isEmpty()) {
            callback.invoke(Failure)
            return
        }
        val text = xr.get("desc")?.asString.orEmpty()
        val imageUrl = xr.get("imgUrl")?.asString
        val target = xr.get("target")?.asString
        // ShareLink names its picture thumbUrl (WxShareHelper.shareClip reads it there); the tree's line:
        /*
        val shareLink = ShareLink(title, text, link, imageUrl = imageUrl)
        */
        val shareLink = ShareLink(title, text, link, thumbUrl = imageUrl)
        var success = when (target) {
            // shareViaSystem (nowhere) is the app's system share sheet for a text, TextShare.shareText; the tree's line:
            /*
            "system" -> context.shareViaSystem(shareLink.link)
            */
            "system" -> TextShare.shareText(context, shareLink.link)
            "wechat" -> WxShareHelper
                // WxShareHelper's link share is shareClip (as ShareLinkAction calls it); the tree's line:
                /*
                .shareLink(shareLink, ShareChannel.Session)
                */
                .shareClip(shareLink, ShareChannel.Session)
            "moments" -> WxShareHelper
                // The same for the moments; the tree's line:
                /*
                .shareLink(shareLink, ShareChannel.TimeLine)
                */
                .shareClip(shareLink, ShareChannel.TimeLine)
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
        val event = xr.optionalField("event")?.asString
        when (event) {
            "KYC_UNREAD_COUNT_UPDATED" -> {
                val count = xr.optionalField("count")?.asInt ?: 0
                // Quoted: Icon2 is the KYC manager ChatStatusManager (out of the build: its status request's pieces,
                // AppUiKt.appCoroutineScope, AppVisibleState, AccountState, UserStore and the Ktor path's Network.client,
                // stand out or nowhere); the tree's line:
                /*
                Icon2.csInfoState.value = Icon2.csInfoState.value.copy(count)
                */
            }
            "REFRESH_USER_PROFILE" -> {
                // PrefetchTask (the profile refresh, kind 4) is written from this call; CoroutineLaunchers.launch (nowhere) is
                // kotlinx's launch with its defaults, as UserSessionManager launches on the same scope; the tree's lines:
                /*
                if (UserSessionManager.isLoggedIn()) CoroutineLaunchers.launch(
                    SingletonHolder.getInstance(), null, null, PrefetchTask(4, 2, null), 3
                )
                */
                if (UserSessionManager.isLoggedIn()) SingletonHolder.getInstance().launch(block = PrefetchTask(4, 2, null))
            }
            // AccountHolder.bus is the app's one bus, EventBus2 (the tree's AccountHolder is another class), as
            // MaterialDetailLambda posts to it; the tree's line:
            /*
            "LONGTERM_ONE_OFF_SUBSCRIBED_STRATEGY_STAGES_UPDATED" -> AccountHolder.bus.onNext(
            */
            "LONGTERM_ONE_OFF_SUBSCRIBED_STRATEGY_STAGES_UPDATED" -> EventBus2.INSTANCE.onNext(
                EmptyImplementation()
            )
            "CURRICULUM_REGISTER_SUCCEED" -> {
                // no action for this event
            }
        }
        callback.invoke(Success(emptyMap<String, Any>()))
    }

    fun showUrlsAt(view: WebView, xr: JsonObject, callback: RepositoryBlock) {
        val all = xr.field("all")
        val urls = try {
            all.asJsonArray.mapNotNull { it }.map { s -> URL(s.asString) }
        } catch (t: Throwable) {
            // ErrorReporter's throw with its message's parts joined is report; the tree's line:
            /*
            ErrorReporter.fail("JsonArray cannot map to ", URL::class.java, "! json=", all)
            */
            ErrorReporter.report("JsonArray cannot map to ", URL::class.java, "! json=", all)
            return
        }
        val index = xr.field("index").asInt
        // previewImages (nowhere) is the facade's image viewer opener openImageViewer (same arguments and mask); the view's
        // owner, ViewUtils.ownerOf (nowhere), is its NavController, ViewUtils.findNavController. The tree's line:
        /*
        AppUiKt.previewImages(urls.map { u -> u.toString() }, index, ViewUtils.ownerOf(view), 26)
        */
        openImageViewer(urls.map { u -> u.toString() }, index, ViewUtils.findNavController(view), 26)
        callback.invoke(Success(emptyMap<String, Any>()))
    }

    fun playAudioAtAnchor(xr: JsonObject, callback: RepositoryBlock) {
        val audioId = xr.optionalField("audio_id")?.asLong
        val startAt = xr.optionalField("seek")?.asFloat?.toLong()
        if (audioId != null) {
            // AudioLauncher.playAnchor (nowhere) is the audio controller's play by id with its defaults mask,
            // AudioPlaybackController2.playByIdDefaults; AppUiKt's getSharedViewModel is called as the top-level
            // function it is. The tree's lines:
            /*
            AudioLauncher.playAnchor(
                AppUiKt.getSharedViewModel(),
            */
            AudioPlaybackController2.playByIdDefaults(
                getSharedViewModel(),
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
        val forceRestart = xr.optionalField("force_restart")?.getAsBool() ?: false
        if (audioId != null) {
            // AudioLauncher.playAnchor (nowhere) is the audio controller's play by id with its defaults mask,
            // AudioPlaybackController2.playByIdDefaults; AppUiKt's getSharedViewModel is called as the top-level
            // function it is. The tree's lines:
            /*
            AudioLauncher.playAnchor(
                AppUiKt.getSharedViewModel(),
            */
            AudioPlaybackController2.playByIdDefaults(
                getSharedViewModel(),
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

    fun getSceneStatus(xr: JsonObject, callback: RepositoryBlock) {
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
                MapUtils.fromPairs(Pair("proceed", proceed), Pair("prompted", prompted))
            }
        // NotificationHelper (nowhere) is the app's NotificationChecker, whose manager answers; AppUiKt.getApplication()
        // the application's MyApplication.appContext. The tree's line:
        /*
        val push = NotificationHelper(AppUiKt.getApplication()).prefs.areNotificationsEnabled()
        */
        val push = NotificationChecker(MyApplication.appContext).manager.areNotificationsEnabled()
        val result = when (xr.optionalField("key")?.asString) {
            "accountQuickCreation" -> Success(
                Collections.singletonMap(
                    "accountQuickCreation",
                    accountCreateStatus
                )
            )
            "push" -> Success(Collections.singletonMap("push", push))
            null -> Success(
                MapUtils.fromPairs(Pair("push", push), Pair("accountQuickCreation", accountCreateStatus))
            )
            else -> Failure
        }
        callback.invoke(result)
    }

    // BridgeActions.createAccount, moved here word for word (the route request the quick-create sheet's handler takes).
    fun createAccount(xr: JsonObject, callback: RepositoryBlock) {
        val account = try {
            // getZxGson() is Gson_Mapping.kt's zxGson (its Kotlin name); the tree's line:
            /*
            getZxGson().fromJson(xr, QuickCreateAccountInfo::class.java)
            */
            zxGson.fromJson(xr, QuickCreateAccountInfo::class.java)
        } catch (e: java.lang.Exception) {
            Log.w("bridge", "bridgeCreateAccount:error ", e)
            null
        }
        if (account == null || account.accountName.isNullOrEmpty() || account.fourMoneyType.isNullOrEmpty()) {
            callback.invoke(Failure)
            return
        }
        NavigationEvents.pushNavigation("account_create_shortcut", java.util.Collections.singletonMap("info", account))
        callback.invoke(Success(emptyMap<String, Any>()))
    }
}
