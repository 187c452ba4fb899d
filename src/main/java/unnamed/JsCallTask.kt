package unnamed

import android.net.Uri
import android.util.Log
import android.webkit.WebView
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.Range
import com.welvitra.android.yzyx.model.entity.ShareCurriculum
import com.welvitra.android.yzyx.model.entity.asModel
import com.welvitra.android.yzyx.model.entity.field
import com.welvitra.android.yzyx.model.entity.getAsBool
import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView
import com.google.gson.JsonElement
import com.google.gson.JsonObject
// JsBridgeActions is the tree's BridgeActions, whose built members stand moved in WebViewBridge:
import unnamed.WebViewBridge as JsBridgeActions
import shared.AppScope

/**
 * A page's call through the app's JS bridge (WebViewBridge.handleJsCall posts it on the main thread with the page's
 * uri, its WebView, the call's data and its callback id): runs the call's action and answers the page through
 * JsCallback. BackgroundTask2's kind 9, moved word for word out of that R8-merged class.
 */
class JsCallTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : Runnable {
    override fun run() {
                    var pageUri: Uri? = first as Uri?
                    val webView = second as WebView
                    val request = third as JsonObject
                    val callbackId = fourth as String

                    val url = webView.getUrl()
                    val uri = if (url != null)Uri.parse(url) else null
                    if (pageUri == null) {
                        pageUri = uri
                    }
                    // Quoted: the whitelist (UtilsKt.isWhitelisted) stands nowhere; only the quoted login action reads it. The tree's lines:
                    /*
                    val isWhiteList = pageUri != null && UtilsKt.isWhitelisted(
                        pageUri
                    )
                    */

                    val callback = JsCallback(
                        webView,
                        callbackId,
                        11
                    )
                    try {
                        val action = request.field("action").asString()
                        val params = request.field("data").asJsonObject()
                        Log.d(
                            "handleJSCall",
                            "handleJSCall: action=$action,params=$params"
                        )
                        if (action != null) {
                            when (action) {
                                "page.column" -> {
                                    val id = params.field(
                                        "id"
                                    ).asLong()
                                    // KotlinHelperKt.navigate is the app's global navigation Navigation.navigate (the shell's nav
                                    // controller), ItemRow2 the column page's navigation action ColumnHomeAction (its id); the
                                    // tree's lines:
                                    /*
                                    KotlinHelperKt.navigate(
                                        ItemRow2(id),
                                        null
                                    )
                                    */
                                    Navigation.navigate(
                                        ColumnHomeAction(id),
                                        null
                                    )
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "share.link" -> {
                                    JsBridgeActions.shareLink(
                                        webView.getContext(),
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "imageClick" -> {
                                    // onImageClick is BridgeActions' showUrlsAt (the tree's one member of that shape); the tree's line:
                                    /*
                                    JsBridgeActions.onImageClick(
                                    */
                                    JsBridgeActions.showUrlsAt(
                                        webView,
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "system.setting" -> {
                                    val focus =
                                        params.field(
                                            "focus"
                                        ).asString()
                                    if (focus == "push") {
                                        // SettingsLauncher.openPushSettings (nowhere) is the app's notification settings opener
                                        // AppPlatformUtils.openNotificationSettings; CardKt.appContext() the application's
                                        // MyApplication.appContext. The tree's lines:
                                        /*
                                        SettingsLauncher.openPushSettings(
                                            CardKt.appContext()
                                        )
                                        */
                                        AppPlatformUtils.openNotificationSettings(MyApplication.appContext)
                                        callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                        return
                                    }
                                    callback.invoke(JsCallFailed.INSTANCE)
                                    return
                                }
                                "notify" -> {
                                    // sendNotify is BridgeActions' handleEvent (the tree's one member of that shape); the tree's line:
                                    /*
                                    JsBridgeActions.sendNotify(
                                    */
                                    JsBridgeActions.handleEvent(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "share.range" -> {
                                    // Quoted: JsBridgeActions is BridgeActions (out of the build: its shareRange's BridgeEvent and share dialog stand nowhere), so the call is answered as failed below; the tree's lines:
                                    /*
                                    JsBridgeActions.shareRange(
                                        params.asModel(
                                            Range::class.java
                                        ),
                                        callback
                                    )
                                    return
                                    */
                                }
                                "account.quickCreation" -> {
                                    // quickCreateAccount is BridgeActions' createAccount (moved to WebViewBridge; its "account_create_shortcut" request opens the quick-create sheet, StaticActionHandler 14); the tree's line:
                                    /*
                                    JsBridgeActions.quickCreateAccount(
                                    */
                                    JsBridgeActions.createAccount(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "login" -> {
                                    // Quoted: the whitelist (UtilsKt.isWhitelisted), AppUtils.login and LoginResultCallback stand nowhere, so the call is answered as failed below; the tree's lines:
                                    /*
                                    if (!isWhiteList) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                        return
                                    }
                                    AppUtils.login(
                                        LoginResultCallback(
                                            callback,
                                            0
                                        ),
                                        LoginResultCallback(
                                            callback,
                                            1
                                        ),
                                        5
                                    )
                                    return
                                    */
                                }
                                "webview.disallowParentIntercept" -> {
                                    val enabled = params.optionalField(
                                        "enabled"
                                    )?.getAsBool() ?: false
                                    val topWebView =
                                        webView as? NestedTopWebView
                                    topWebView?.setDisallowParentInterceptOnTouch(enabled)
                                    webView.getParent()
                                        ?.requestDisallowInterceptTouchEvent(enabled)
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "share.curriculum" -> {
                                    // Quoted: JsBridgeActions is BridgeActions (out of the build: its shareCurriculum's BridgeEvent and share dialog stand nowhere), so the call is answered as failed below; the tree's lines:
                                    /*
                                    JsBridgeActions.shareCurriculum(
                                        params.asModel(
                                            ShareCurriculum::class.java
                                        ),
                                        callback
                                    )
                                    return
                                    */
                                }
                                "page.material" -> {
                                    val id2 = params.field(
                                        "id"
                                    ).asLong()
                                    var str2 =
                                        params.optionalField(
                                            "curation_name"
                                        )?.asString()
                                    if (str2 == null) {
                                        str2 = ""
                                    }
                                    // CardKt.openMaterial (nowhere) is the material page opener AppUiKt.openArticle (its other callers pass
                                    // 510: the same mask with the curation name left out); the tree's lines:
                                    /*
                                    CardKt.openMaterial(
                                        502,
                                        str2,
                                        id2
                                    )
                                    */
                                    openArticle(502, str2, id2)
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "copy.text" -> {
                                    val jsonElement =
                                        params.field(
                                            "text"
                                        )
                                    val text = jsonElement.asString()
                                    // AppUtils.copyText (nowhere) is the app's copy with a toast, ClipboardCopy.copyToClipboard(text, label,
                                    // message); the tree's lines:
                                    /*
                                    AppUtils.copyText(
                                        text,
                                        "text",
                                        "已复制到剪贴板"
                                    )
                                    */
                                    ClipboardCopy.copyToClipboard(text, "text", "已复制到剪贴板")
                                    callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    return
                                }
                                "audio.play" -> {
                                    // playAudio is BridgeActions' playMaterial (moved to WebViewBridge: it plays an audio_id; seekAudio below is the one that reads a seek position); the tree's line:
                                    /*
                                    JsBridgeActions.playAudio(
                                    */
                                    JsBridgeActions.playMaterial(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "audio.seek" -> {
                                    // seekAudio is BridgeActions' playAudioAtAnchor (moved to WebViewBridge: it plays an audio_id from its seek position); the tree's line:
                                    /*
                                    JsBridgeActions.seekAudio(
                                    */
                                    JsBridgeActions.playAudioAtAnchor(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "getState" -> {
                                    // getState is BridgeActions' getSceneStatus (the tree's one member of that shape); the tree's line:
                                    /*
                                    JsBridgeActions.getState(
                                    */
                                    JsBridgeActions.getSceneStatus(
                                        params,
                                        callback
                                    )
                                    return
                                }
                                "pedia.viewTerm" -> {
                                    // Quoted: the term page's launch (TermPageBlock, built) fetches a stored term, and that fetch (TermRepository, its handlers wr0 and fj7) stands nowhere, so the call is answered as failed below; the tree's lines:
                                    /*
                                    val targetId =
                                        params.optionalField("id")?.asLong() ?: 0L
                                    if (targetId <= 0L) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                    } else {
                                        CoroutineLauncher.launch(
                                            AppScope.get(),
                                            null,
                                            null,
                                            TermPageBlock(targetId, null, null, null, 5),
                                            3
                                        )
                                        callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    }
                                    return
                                    */
                                }
                                "pedia.compatibleTerm" -> {
                                    val name =
                                        params.get("name")?.asString()
                                    val content =
                                        params.get("content")
                                            ?.asString()
                                    if (name == null || name.length == 0) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                    } else if (content == null || content.length == 0) {
                                        callback.invoke(JsCallFailed.INSTANCE)
                                    } else {
                                        CoroutineLauncher.launch(
                                            AppScope.get(),
                                            null,
                                            null,
                                            TermPageBlock(
                                                0L,
                                                name,
                                                content,
                                                null,
                                                5
                                            ),
                                            3
                                        )
                                        callback.invoke(JsCallSucceeded(EmptyData.INSTANCE))
                                    }
                                    return
                                }
                            }
                        }
                        callback.invoke(JsCallFailed.INSTANCE)
                    } catch (error: Throwable) {
                        callback.invoke(JsCallFailed.INSTANCE)
                    }
    }
}

// The tree calls Gson's readers in their Java form (asString(), asLong(), asJsonObject()): these name them so (the
// push receiver reads its extras with asString and asJsonObject too).
internal fun JsonElement.asString(): String = getAsString()
private fun JsonElement.asLong(): Long = getAsLong()
internal fun JsonElement.asJsonObject(): JsonObject = getAsJsonObject()
