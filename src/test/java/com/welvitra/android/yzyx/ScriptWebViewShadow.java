package com.welvitra.android.yzyx;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web view that runs the scripts given to evaluateJavascript (Robolectric's own shadow runs none): each web view has
 * one Rhino scope, so a script's globals stay for its later scripts, and the result reaches the callback as JSON on the
 * main looper, as a device's web view answers ("null" for no value or a failed script). The objects the app adds
 * with addJavascriptInterface stand in the scope under their names, so a page's script can call them. For a test class's
 * {@code @Config(shadows = ScriptWebViewShadow.class)}.
 */
@Implements(WebView.class)
public class ScriptWebViewShadow extends ShadowWebView {
    private Scriptable scope;
    private final Map<String, Object> interfaces = new LinkedHashMap<>();

    @Implementation
    @Override
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        interfaces.put(name, object);
    }

    @Implementation
    @Override
    protected void removeJavascriptInterface(String name) {
        super.removeJavascriptInterface(name);
        interfaces.remove(name);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        String json;
        Context context = Context.enter();
        try {
            context.setOptimizationLevel(-1);
            context.setLanguageVersion(Context.VERSION_ES6);
            if (scope == null) {
                scope = context.initStandardObjects();
            }
            for (Map.Entry<String, Object> entry : interfaces.entrySet()) {
                ScriptableObject.putProperty(scope, entry.getKey(), Context.javaToJS(entry.getValue(), scope));
            }
            Object result = context.evaluateString(scope, script, "evaluateJavascript", 1, null);
            Object text = result == null || result instanceof Undefined ? null : NativeJSON.stringify(context, scope, result, null, null);
            json = text instanceof String ? (String) text : "null";
        } catch (RhinoException e) {
            json = "null";
        } finally {
            Context.exit();
        }
        if (callback != null) {
            String answer = json;
            new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(answer));
        }
    }
}
