package unnamed;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.welvitra.android.yzyx.extension.ZXBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import kotlin.collections.CollectionsKt;

/**
 * The app's bridge script (the page's yzyxBridge object: callNative posts to "_jsBridge_", the app answers through
 * _callbackFromNative), with the WebView's package, version and bridge mode: UiHelpers2.buildBridgeScript, moved word
 * for word out of that class (it does not build). Its callers: the bridge's injection on the page's request
 * (BridgeScriptInjection) and the modern path's document-start script (WebViewHelper.injectBridge).
 */
public final class BridgeScript {
    private BridgeScript() {
    }

    // Builds the script that installs the JavaScript bridge object in the page
    public static String buildBridgeScript(WebViewBridgeRuntimeInfo info, boolean isWebView1) {
        // Only this mode dispatches the ready event from setup(). The setupReadyDispatched flag
        // keeps it from firing twice.
        String setupReadySnippet = isWebView1
                ? "if (setupReadyDispatched) return;\nsetupReadyDispatched = true;\nsetTimeout(function() {\n    window.dispatchEvent(new CustomEvent('yzyxBridgeReady'));\n}, 0);"
                : "";
        Excluder packageExcluder = Excluder.DEFAULT;
        HashMap packageCreators = new HashMap<>();
        ArrayList packageFactories = new ArrayList<>();
        ArrayList packageHierarchyFactories = new ArrayList<>();
        LinkedList packageFilters = new LinkedList<>();
        int packageFactoryCount = packageFactories.size();
        int packageCapacity = packageHierarchyFactories.size() + packageFactoryCount + 3;
        ArrayList packageAllFactories = new ArrayList<>(packageCapacity);
        packageAllFactories.addAll(packageFactories);
        Collections.reverse(packageAllFactories);
        ArrayList packageReversedHierarchy = new ArrayList<>(packageHierarchyFactories);
        Collections.reverse(packageReversedHierarchy);
        packageAllFactories.addAll(packageReversedHierarchy);
        boolean packageSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap packageCreatorsCopy = new HashMap<>(packageCreators);
        new ArrayList<>(packageFactories);
        new ArrayList<>(packageHierarchyFactories);
        ArrayList packageFiltersCopy = new ArrayList<>(packageFilters);
        // Gson's toJson turns each value into a quoted JavaScript literal, so strings keep their
        // quotes and escapes, and null becomes the text null. Each of the three Gson instances is
        // built with default settings.
        // The lines above are Gson's default builder inlined; its four-argument constructor is the R8 copy's, the served Gson's is its no-argument one. The tree's line:
        /*
        String packageNameText = new Gson(packageExcluder, packageCreatorsCopy, packageAllFactories, packageFiltersCopy).toJson(info.webViewPackage);
        */
        String packageNameText = new Gson().toJson(info.webViewPackage);
        Excluder versionExcluder = Excluder.DEFAULT;
        HashMap versionCreators = new HashMap<>();
        ArrayList versionFactories = new ArrayList<>();
        ArrayList versionHierarchyFactories = new ArrayList<>();
        LinkedList versionFilters = new LinkedList<>();
        int versionFactoryCount = versionFactories.size();
        int versionCapacity = versionHierarchyFactories.size() + versionFactoryCount + 3;
        ArrayList versionAllFactories = new ArrayList<>(versionCapacity);
        versionAllFactories.addAll(versionFactories);
        Collections.reverse(versionAllFactories);
        ArrayList versionReversedHierarchy = new ArrayList<>(versionHierarchyFactories);
        Collections.reverse(versionReversedHierarchy);
        versionAllFactories.addAll(versionReversedHierarchy);
        boolean versionSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap versionCreatorsCopy = new HashMap<>(versionCreators);
        new ArrayList<>(versionFactories);
        new ArrayList<>(versionHierarchyFactories);
        ArrayList versionFiltersCopy = new ArrayList<>(versionFilters);
        // The lines above are Gson's default builder inlined; its four-argument constructor is the R8 copy's, the served Gson's is its no-argument one. The tree's line:
        /*
        String webViewVersionText = new Gson(versionExcluder, versionCreatorsCopy, versionAllFactories, versionFiltersCopy).toJson(info.webViewVersion);
        */
        String webViewVersionText = new Gson().toJson(info.webViewVersion);
        Excluder modeExcluder = Excluder.DEFAULT;
        HashMap modeCreators = new HashMap<>();
        ArrayList modeFactories = new ArrayList<>();
        ArrayList modeHierarchyFactories = new ArrayList<>();
        LinkedList modeFilters = new LinkedList<>();
        int modeFactoryCount = modeFactories.size();
        int modeCapacity = modeHierarchyFactories.size() + modeFactoryCount + 3;
        ArrayList modeAllFactories = new ArrayList<>(modeCapacity);
        modeAllFactories.addAll(modeFactories);
        Collections.reverse(modeAllFactories);
        ArrayList modeReversedHierarchy = new ArrayList<>(modeHierarchyFactories);
        Collections.reverse(modeReversedHierarchy);
        modeAllFactories.addAll(modeReversedHierarchy);
        boolean modeSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap modeCreatorsCopy = new HashMap<>(modeCreators);
        new ArrayList<>(modeFactories);
        new ArrayList<>(modeHierarchyFactories);
        ArrayList modeFiltersCopy = new ArrayList<>(modeFilters);
        // The lines above are Gson's default builder inlined; its four-argument constructor is the R8 copy's, the served Gson's is its no-argument one. The tree's line:
        /*
        String mode = new Gson(modeExcluder, modeCreatorsCopy, modeAllFactories, modeFiltersCopy).toJson(info.bridgeMode);
        */
        String mode = new Gson().toJson(info.bridgeMode);
        // Each supported action is quoted by the lambda and joined with commas to form the array
        // literal.
        // CollectionJoins.join (nowhere) is Kotlin's joinToString with its defaults; ActionQuoteLambda kind 4 (nowhere) quotes each action for the script's array; JsBridgeObject is ZXBridge. The tree's line:
        /*
        String supportedActionsQuoted = CollectionJoins.join(JsBridgeObject.supportedActions, null, null, new ActionQuoteLambda((byte) 4), 30);
        */
        String supportedActionsQuoted = CollectionsKt.joinToString(ZXBridge.supportedActions, ", ", "", "", -1, "...", action -> "'" + action + "'");
        // JsBridgeObject (nowhere) is ZXBridge. The tree's line:
        /*
        String deviceIdValue = JsBridgeObject.deviceId;
        */
        String deviceIdValue = ZXBridge.deviceId;
        // JsBridgeObject (nowhere) is ZXBridge. The tree's line:
        /*
        String osVersionValue = JsBridgeObject.osVersion;
        */
        String osVersionValue = ZXBridge.osVersion;
        // If window._jsBridge_ is missing, the script logs a message and returns before defining
        // anything.
        // StringConcat (nowhere) is the tree's StringBuilders (builderOf; append4 is its appendAll). The tree's lines:
        /*
        StringBuilder script = StringConcat.builderOf("\n        (function(){\n            if (!window._jsBridge_){\n               console.log(\"bridge already injected\")\n               return;\n             }\n            console.log(\"inject bridge\")\n            console.info(\n                '[yzyxBridge]',\n                'webViewPackage=' + ",
                packageNameText, ",\n                'webViewVersion=' + ", webViewVersionText, ",\n                'bridgeMode=' + ");
        */
        StringBuilder script = StringBuilders.builderOf("\n        (function(){\n            if (!window._jsBridge_){\n               console.log(\"bridge already injected\")\n               return;\n             }\n            console.log(\"inject bridge\")\n            console.info(\n                '[yzyxBridge]',\n                'webViewPackage=' + ",
                packageNameText, ",\n                'webViewVersion=' + ", webViewVersionText, ",\n                'bridgeMode=' + ");
        // The native side calls callbackFromNative with a base64 JSON payload. The callback is
        // removed only when finished is true, so a callback can receive several messages.
        // StringConcat (nowhere) is the tree's StringBuilders (builderOf; append4 is its appendAll). The tree's lines:
        /*
        StringConcat.append4(script, mode,
                "\n            );\n        \n            var uniqueId = 1;\n            var callbacks = {};\n            var setupReadyDispatched = false;\n        \n            var callNative = function(data, callback) {\n                var callbackId = 'cb_'+(uniqueId++)+'_'+(new Date().getTime());\n                callbacks[callbackId] = callback;\n                window._jsBridge_.postMessage(JSON.stringify({data: data || {}, callbackId: callbackId}));\n            };\n            \n            var callbackFromNative = function(callbackId, finished, message) {\n                var data = JSON.parse(atob(message));\n                var callback = callbacks[callbackId];\n                if(callback) { callback(data); if(finished) { delete callbacks[callbackId]; } }\n            };\n            \n            var yzyxBridge = {};\n            var bridge = {\n                _callNative: callNative,\n                _callbackFromNative: callbackFromNative,\n                \n                callNative: function(action, param, callback) {\n                    yzyxBridge._callNative({action: action, data: param}, callback);\n                },\n                setup: function(){\n                    ",
                setupReadySnippet, "\n                },\n                supportedActions: [");
        */
        StringBuilders.appendAll(script, mode,
                "\n            );\n        \n            var uniqueId = 1;\n            var callbacks = {};\n            var setupReadyDispatched = false;\n        \n            var callNative = function(data, callback) {\n                var callbackId = 'cb_'+(uniqueId++)+'_'+(new Date().getTime());\n                callbacks[callbackId] = callback;\n                window._jsBridge_.postMessage(JSON.stringify({data: data || {}, callbackId: callbackId}));\n            };\n            \n            var callbackFromNative = function(callbackId, finished, message) {\n                var data = JSON.parse(atob(message));\n                var callback = callbacks[callbackId];\n                if(callback) { callback(data); if(finished) { delete callbacks[callbackId]; } }\n            };\n            \n            var yzyxBridge = {};\n            var bridge = {\n                _callNative: callNative,\n                _callbackFromNative: callbackFromNative,\n                \n                callNative: function(action, param, callback) {\n                    yzyxBridge._callNative({action: action, data: param}, callback);\n                },\n                setup: function(){\n                    ",
                setupReadySnippet, "\n                },\n                supportedActions: [");
        // StringConcat (nowhere) is the tree's StringBuilders (builderOf; append4 is its appendAll). The tree's lines:
        /*
        StringConcat.append4(script, supportedActionsQuoted,
                "],\n                platform: 'Android',\n                appVersion: '3.3.0',\n                appBundleVersion: '307',\n                deviceId: '",
                deviceIdValue, "',\n                osVersion: '");
        */
        StringBuilders.appendAll(script, supportedActionsQuoted,
                "],\n                platform: 'Android',\n                appVersion: '3.3.0',\n                appBundleVersion: '307',\n                deviceId: '",
                deviceIdValue, "',\n                osVersion: '");
        // trimIndent removes the common leading whitespace from the Kotlin-style multiline text.
        return StringUtils2.trimIndent(script.append(osVersionValue)
                .append("'\n            };\n            for (key in bridge) { yzyxBridge[key] = bridge[key]; }\n        \n            window.yzyxBridge = yzyxBridge;\n            window.dispatchEvent(new CustomEvent('yzyxBridgeReady'));\n            console.log('yzyxBridgeReady sent');\n        }());\n            ")
                .toString());
    }
}
