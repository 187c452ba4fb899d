package com.welvitra.android.yzyx.ui.page.webview;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebView;

import androidx.webkit.WebResourceErrorCompat;
import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebMessageListenerAdapter;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.WebViewFeature;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import com.aliyun.emas.apm.crash.ApmCrashAnalysis;

import java.lang.reflect.Proxy;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import com.welvitra.android.yzyx.extension.InitialBridge;
import com.welvitra.android.yzyx.extension.ZXBridge;

import unnamed.BridgeScript;
import unnamed.BridgeScriptRequest;
import unnamed.JsBridgeMessageHandler;
import unnamed.JsBridgeMessageListener;
import unnamed.JsEvaluationCallback;
import unnamed.TextContentLambda;
import unnamed.ViewUtils;
import unnamed.WebViewAccess;
import unnamed.WebViewBridge;
import unnamed.WebViewBridgeRuntimeInfo;
import unnamed.WebViewProviderWrapper;

public abstract class WebViewHelper {
    public static final void injectBridge(WebView webView, boolean enableImageClick) {
        WebViewBridge.configureWebView(webView);
        // Bridge setup runs once per WebView: the set add returns false for a WebView already
        // registered, so repeat calls skip straight to the optional image-click script.
        if (WebViewBridge.liveWebViews.add(webView)) {
            Log.d("zx_debug", "injectBridge: ");
            // The modern path needs both message listening and document-start scripts. If either
            // is missing, the code falls back to addJavascriptInterface.
            // WebViewFeatures is androidx.webkit's WebViewFeature (served); the tree's line:
            /*
            boolean modernBridge = WebViewFeatures.isFeatureSupported("WEB_MESSAGE_LISTENER") && WebViewFeatures.isFeatureSupported("DOCUMENT_START_SCRIPT");
            */
            boolean modernBridge = WebViewFeature.isFeatureSupported("WEB_MESSAGE_LISTENER") && WebViewFeature.isFeatureSupported("DOCUMENT_START_SCRIPT");
            // WebViewAccess.getCurrentWebViewPackage is androidx.webkit's WebViewCompat.getCurrentWebViewPackage (served); the tree's line:
            /*
            PackageInfo currentWebViewPackage = WebViewAccess.getCurrentWebViewPackage(webView.getContext());
            */
            PackageInfo currentWebViewPackage = WebViewCompat.getCurrentWebViewPackage(webView.getContext());
            String webViewVersion = "unknown";
            String webViewPackageName;
            // Package and version each fall back to "unknown" on their own, so a package with no
            // versionName still reports its name.
            if (currentWebViewPackage == null || (webViewPackageName = currentWebViewPackage.packageName) == null) {
                webViewPackageName = "unknown";
            }
            String versionName;
            if (currentWebViewPackage != null && (versionName = currentWebViewPackage.versionName) != null) {
                webViewVersion = versionName;
            }
            WebViewBridgeRuntimeInfo webViewBridgeRuntimeInfo = new WebViewBridgeRuntimeInfo(webViewPackageName, webViewVersion, modernBridge ? "modern" : "legacy");
            if (modernBridge) {
                // allowedOrigins moved with the bridge's web members from BridgeActions to WebViewBridge.
                Set<String> set = WebViewBridge.allowedOrigins;
                // MultiTypeCallback has no kind 6 in the tree: the page's message listener, written from this caller as
                // JsBridgeMessageListener. The tree's line:
                /*
                final MultiTypeCallback messageCallback = new MultiTypeCallback((byte) 6, webView);
                */
                final JsBridgeMessageListener messageCallback = new JsBridgeMessageListener(webView);
                // The feature is checked again right before the provider call; if it is
                // unsupported this throws instead of quietly registering nothing.
                // WebViewFeatures' features and exception are androidx.webkit's WebViewFeatureInternal (served). The tree's lines:
                /*
                if (!WebViewFeatures.webMessageFeature.isSupported()) {
                    throw WebViewFeatures.createUnsupportedException();
                */
                if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupported()) {
                    throw WebViewFeatureInternal.getUnsupportedOperationException();
                }
                WebViewProviderWrapper providerWrapper = WebViewAccess.getProviderWrapper(webView);
                Set<String> set2 = set;
                String[] strArr = set2.toArray(new String[0]);
                // The listener only receives messages from frames whose origin is in
                // allowedOrigins, taken as an array snapshot at this moment. Origins added later
                // do not apply to this WebView.
                // WebMessageInvocationHandler (nowhere) is androidx.webkit's WebMessageListenerAdapter (served). The tree's line:
                /*
                providerWrapper.provider.addWebMessageListener("_jsBridge_", strArr, BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebMessageInvocationHandler(messageCallback)));
                */
                providerWrapper.provider.addWebMessageListener("_jsBridge_", strArr, BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new WebMessageListenerAdapter(messageCallback)));
                // A class-init read of the bridge object (JsBridgeObject, the built ZXBridge), unused here:
                /*
                String str2 = JsBridgeObject.bridgeName;
                */
                // Passing true builds the script variant meant for the document-start injection
                // path.
                // UiHelpers2.buildBridgeScript moved to BridgeScript. The tree's line:
                /*
                String strBuildBridgeScript = UiHelpers2.buildBridgeScript(webViewBridgeRuntimeInfo, true);
                */
                String strBuildBridgeScript = BridgeScript.buildBridgeScript(webViewBridgeRuntimeInfo, true);
                // WebViewFeatures' feature and exception are androidx.webkit's WebViewFeatureInternal (served). The tree's lines:
                /*
                if (!WebViewFeatures.documentStartScriptFeature.isSupported()) {
                    throw WebViewFeatures.createUnsupportedException();
                */
                if (!WebViewFeatureInternal.DOCUMENT_START_SCRIPT.isSupported()) {
                    throw WebViewFeatureInternal.getUnsupportedOperationException();
                }
                Class<ScriptHandlerBoundaryInterface> cls = ScriptHandlerBoundaryInterface.class;
                WebViewProviderWrapper providerWrapper2 = WebViewAccess.getProviderWrapper(webView);
                String[] strArr2 = set2.toArray(new String[0]);
                // The same origin list limits which frames get the bridge script injected before
                // any page script runs.
                ScriptHandlerBoundaryInterface scriptHandlerBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(cls, providerWrapper2.provider.addDocumentStartJavaScript(strBuildBridgeScript, strArr2));
            } else {
                // The legacy path exposes two Java objects to every frame, with no origin
                // filtering: "_jsBridge_" and "yzyxBridge", the object the image-click script
                // calls.
                // JsBridgeObject (nowhere) is the built ZXBridge (its postMessage hands each message to its handler);
                // ClickActionHandler's kind 1 moved to JsBridgeMessageHandler. The tree's line:
                /*
                webView.addJavascriptInterface(new JsBridgeObject(new ClickActionHandler((byte) 1, webView)), "_jsBridge_");
                */
                webView.addJavascriptInterface(new ZXBridge(new JsBridgeMessageHandler(webView)), "_jsBridge_");
                // JsCallbackBridge (nowhere) is the built InitialBridge (its setup() runs its handler); UiActionRunner's kind 12
                // moved to BridgeScriptRequest. The tree's line:
                /*
                webView.addJavascriptInterface(new JsCallbackBridge(new UiActionRunner(webView, webViewBridgeRuntimeInfo, (byte) 12)), "yzyxBridge");
                */
                webView.addJavascriptInterface(new InitialBridge(new BridgeScriptRequest(webView, webViewBridgeRuntimeInfo)), "yzyxBridge");
            }
        }
        // The image script quits when no element has the class app-img-container. Running it again
        // attaches click handlers a second time.
        if (enableImageClick) {
            webView.evaluateJavascript("(function () {\n    function hasSrc(img) {\n        var src = img.getAttribute && (img.getAttribute(\"src\") || img.getAttribute(\"data-src\"));\n        return src && src != \"\"\n    }\n    function isZoomDisabled(img){\n        return img.hasAttribute(\"data-zoom-disabled\")\n    } \n    function getSrc(img) {\n        return img.getAttribute(\"data-src\") || img.getAttribute(\"src\")\n    }\n    function attachEvent(elem, event, callback) {\n        event = event.replace(/^on/g, \"\"); if (\"addEventListener\" in window) {\n            elem.addEventListener(event, callback, false);\n        } else if (\"attachEvent\" in window) {\n            elem.attachEvent(\"on\" + event, callback);\n        } else {\n            var registered = elem[\"on\" + event];\n            elem[\"on\" + event] = registered ? function (e) { registered(e); callback(e); } : callback;\n        } return elem;\n    }\n    const container = document.getElementsByClassName('app-img-container')[0];\n    if (!container) { return }\n    var allImgs = [container].concat(Array.from(container.getElementsByTagName(\"img\")));\n    if (allImgs) {\n        var allTarget = [];\n        var allSrc = [];\n        for (var i = 0; i < allImgs.length; i++) {\n            if (allImgs.hasOwnProperty(i)) {\n                var img = allImgs[i]\n                if (hasSrc(img) && !isZoomDisabled(img)) {\n                    var src = getSrc(img);\n                    allSrc.push(src);\n                    allTarget.push(img);\n                }\n            }\n        }\n        for (var i = 0; i < allTarget.length; i++) {\n            const k = i;\n            function _onclick(e) {\n                e.preventDefault();\n                yzyxBridge && yzyxBridge.callNative('imageClick', { index: k, all: allSrc }, function () { })\n            }\n            attachEvent(allTarget[k], \"onclick\", _onclick)\n        }\n    }\n})();", new JsEvaluationCallback((byte) 1));
        }
    }

    /**
     * Returns "" when the description feature is unsupported, otherwise the description wrapped in
     * parentheses so it can be appended straight to a message.
     */
    public static final String getResourceErrorDescription(WebResourceErrorCompat resourceHolder3) {
        if (!WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION")) {
            return "";
        }
        // The served WebResourceErrorCompat converts the boundary error lazily (the tree's R8 copy of it did so inline).
        return "(" + resourceHolder3.getDescription() + ")";
    }

    // The tree's two lines below, word for word: Producer is kotlin's Function0, ComposableLambda3 compose's ComposableLambdaImpl, TextContent the tree's TextContentLambda (its TextContent is an HTTP body).
    /*
    public static final void setComposeContent(ComposeView composeView, String str, Producer producer) {
        composeView.setContent(new ComposableLambda3(-1247948504, new TextContent(str, producer), true));
    */
    public static final void setComposeContent(ComposeView composeView, String text, Function0 producer) {
        // The view is made visible before content is set.
        ViewUtils.showViewFlags(7, composeView);
        composeView.setContent((Function2) new ComposableLambdaImpl(-1247948504, true, new TextContentLambda(text, producer)));
    }
}
