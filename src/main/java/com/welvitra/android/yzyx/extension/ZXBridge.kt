/*
 * Carries messages from page JavaScript into Kotlin. The page calls yzyxBridge.callNative(action,
 * param, callback), and the script stores the callback under a generated id. It then posts
 * {data:{action, data}, callbackId} as a JSON string to postMessage, which passes it to the
 * handler given at construction. The companion holds that script plus static values exposed to
 * Java.
 */
package com.welvitra.android.yzyx.extension

import android.webkit.JavascriptInterface

internal class ZXBridge(
    val handler: (String) -> Unit
) {
    /**
     * WebView invokes this on its own background thread, not the UI thread, so the handler must
     * post any UI work.
     */
    @JavascriptInterface
    fun postMessage(message: String) {
        handler(message)
    }

    companion object {
        /**
         * Ids take the form cb_<counter>_<milliseconds>, and a callback is deleted only when
         * native passes finished as true. The yzyxBridgeReady event fires after window.yzyxBridge
         * is assigned, so listeners can call it right away.
         */
        val bridgeJS = """
            (function(){
                if (!window._jsBridge_) return;
            
                var uniqueId = 1;
                var callbacks = {};
            
                var callNative = function(data, callback) {
                    var callbackId = 'cb_'+(uniqueId++)+'_'+(new Date().getTime());
                    callbacks[callbackId] = callback;
                    window._jsBridge_.postMessage(JSON.stringify({data: data || {}, callbackId: callbackId}));
                };
                
                var callbackFromNative = function(callbackId, finished, message) {
                    var data = JSON.parse(atob(message));
                    var callback = callbacks[callbackId];
                    if(callback) { callback(data); if(finished) { delete callbacks[callbackId]; } }
                };

                var yzyxBridge = {};
                var bridge = {
                    _callNative: callNative,
                    _callbackFromNative: callbackFromNative,
                    
                    callNative: function(action, param, callback) {
                        yzyxBridge._callNative({action: action, data: param}, callback);
                    },
                    supportedActions: ['page.material', 'login', 'share.range', 'copy.text', 'notify'],
                    platform: 'Android'
                };
                for (key in bridge) { yzyxBridge[key] = bridge[key]; }

                window.yzyxBridge = yzyxBridge;
                window.dispatchEvent(new CustomEvent('yzyxBridgeReady'));
                console.log('yzyxBridgeReady sent');
            }());
        """.trimIndent()

        // The live bridge script's values (BridgeScript reads them as the tree's JsBridgeObject statics, which stand
        // nowhere; written from its callers): the actions JsCallTask answers, the app's device id and the OS version.
        @JvmField
        val supportedActions: List<String> = listOf(
            "page.column", "share.link", "imageClick", "system.setting", "notify", "share.range",
            "account.quickCreation", "login", "webview.disallowParentIntercept", "share.curriculum", "page.material",
            "copy.text", "audio.play", "audio.seek", "getState", "pedia.viewTerm", "pedia.compatibleTerm"
        )

        /**
         * Read once when the companion is first initialized, so later preference changes are not
         * seen here.
         */
        @JvmField
        val deviceId: String = unnamed.PreferencesProvider.getPreferences().appId

        /**
         * The user-visible Android release string.
         */
        @JvmField
        val osVersion: String = android.os.Build.VERSION.RELEASE
    }
}
