/*
 * Connects a WebView's JavaScript to native handlers. Page messages arrive as JSON and are
 * dispatched by action on the UI thread. Each dispatched request is answered through
 * window.yzyxBridge._callbackFromNative with a Base64 JSON envelope whose error is 0 with data, 1
 * for failure or an unknown action, or 2 for cancelled.
 */
package com.welvitra.android.yzyx.extension

import android.util.Base64
import android.webkit.WebView
import androidx.navigation.findNavController
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.NavType
import com.welvitra.android.yzyx.helper.RxArgs
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxNavMessage
import com.welvitra.android.yzyx.helper.RxToastMessage
import com.welvitra.android.yzyx.model.entity.Range
import com.welvitra.android.yzyx.model.entity.asModel
import com.welvitra.android.yzyx.model.entity.field
import java.util.UUID
import java.util.concurrent.Semaphore

/**
 * The interface under yzyxBridge, when the page calls it, replaces itself with ZXBridge.bridgeJS.
 * That script returns without defining anything unless _jsBridge_ is already registered.
 */
fun WebView.injectBridge() {
    settings.javaScriptEnabled = true

    addJavascriptInterface(ZXBridge { handleJSCall(this, it) }, "_jsBridge_")

    addJavascriptInterface(InitialBridge {
        // Blocks the JS interface thread until the bridge script has been injected on the UI thread
        val semaphore = Semaphore(0, true)
        post {
            removeJavascriptInterface("yzyxBridge")
            evaluateJavascript(ZXBridge.bridgeJS, null)
            semaphore.release()
        }
        // The semaphore starts with zero permits, so acquire cannot pass before the posted block
        // releases. Calling this from the UI thread itself would never let that block run.
        semaphore.acquire()
    }, "yzyxBridge")
}

private fun handleJSCall(webView: WebView, message: String) {
    try {
        val jsonObj = JsonParser.parseString(message).asJsonObject
        val data = jsonObj.field("data").asJsonObject
        val callbackId = jsonObj.field("callbackId").asString
        // Gson turns the id into a quoted, escaped JSON string literal, so it can be pasted into
        // the JavaScript source below. For example, cb_3_42 becomes "cb_3_42".
        val callbackIdLiteral = GsonBuilder().create().toJson(callbackId)
        val completion: (BridgeResult) -> Unit = {
            val reply: (Map<String, Any?>) -> Unit = { jsonElement ->
                val b64 = GsonBuilder()
                    .create()
                    .toJson(jsonElement)
                    .let { json -> Base64.encodeToString(json.toByteArray(), Base64.DEFAULT) }
                    .trim()
                webView.evaluateJavascript("window.yzyxBridge._callbackFromNative($callbackIdLiteral, true, '$b64')", null)
            }
            when (it) {
                is BridgeResult.Response -> reply(mapOf("error" to 0, "data" to it.data))
                is BridgeResult.Error -> reply(mapOf("error" to 1))
                is BridgeResult.Cancelled -> reply(mapOf("error" to 2))
            }
        }
        // Handlers navigate and call WebView methods, so dispatch moves from the JavaScript
        // interface thread to the UI thread.
        webView.post {
            handleJSCall(webView, data) { completion(it) }
        }
    } catch (e: Throwable) { }
}

/**
 * An unknown action is answered with Error. So is any throw while reading fields, such as a
 * missing id in page.material.
 */
private fun handleJSCall(webView: WebView, data: JsonObject, completion: (BridgeResult) -> Unit) {
    try {
        val action = data.field("action").asString
        val param = data.field("data").asJsonObject
        when (action) {
            "page.material" -> bridgeMaterialPage(webView, param.field("id").asLong, completion)
            "login" -> bridgeLogin(webView, completion)
            "copy.text" -> bridgeCopy(webView, param.field("text").asString, completion)
            "share.range" -> bridgeShare(webView, param.asModel(Range::class.java), completion)
            "notify" -> bridgeNotify(webView, param, completion)
            else -> { completion(BridgeResult.Error()) }
        }
    } catch (e: Throwable) {
        completion(BridgeResult.Error())
    }
}

private fun bridgeMaterialPage(webView: WebView, id: Long, completion: (BridgeResult) -> Unit) {
    // Echoes the id back. For example, id 7 gives {"error":0,"data":{"id":7}}.
    completion(BridgeResult.Response(mapOf("id" to id)))
}

private fun bridgeLogin(webView: WebView, completion: (BridgeResult) -> Unit) {
    // Opens the phone input page and answers Cancelled at once, without waiting for login.
    webView.findNavController().navigate(R.id.action_global_phoneInputPage)
    completion(BridgeResult.Cancelled())
}

private fun bridgeShare(webView: WebView, range: Range, completion: (BridgeResult) -> Unit) {
    val uuid = UUID.randomUUID().toString()
    // The arguments are published under a fresh uuid before the navigation message carrying that
    // uuid. The page gets an empty response immediately.
    RxBus.publish(RxArgs(uuid, range))
    RxBus.publish(RxNavMessage(NavType.Push, "sharedialog", mapOf(
        "type" to "range",
        "uuid" to uuid,
        "range" to range
    )))
    completion(BridgeResult.Response(mapOf()))
}

private fun bridgeNotify(webView: WebView, params: JsonObject, completion: (BridgeResult) -> Unit) {
    // Answers Cancelled for every notify request and never reads params.
    completion(BridgeResult.Cancelled())
}

private fun bridgeCopy(webView: WebView, text: String, completion: (BridgeResult) -> Unit) {
    // Publishes a toast on RxBus, then answers with an empty response.
    RxBus.publish(RxToastMessage("已复制到剪贴板", false))
    completion(BridgeResult.Response(mapOf()))
}
