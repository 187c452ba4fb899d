/*
 * Builds a one-line report when a WebView's renderer process is gone, then writes it to the log
 * and records it with the crash-analysis service. The message carries the page url (trimmed by
 * UrlUtils), the WebView provider's package name and version, each falling back to "unknown", and
 * on API 26 or later whether the renderer crashed and its priority at exit. A failure while
 * recording is logged instead of thrown, so the caller goes on after the report.
 */
package com.welvitra.android.yzyx.ui.page.webview;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import com.aliyun.emas.apm.crash.ApmCrashAnalysis;

import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import unnamed.ComposableLambda3;
import unnamed.Producer;
import unnamed.TextContent;
import unnamed.UiKt;
import unnamed.UrlUtils;
import unnamed.ViewUtils;
import unnamed.WebViewAccess;

/**
 * The rest of WebViewHelper, moved word for word: the renderer-crash report. It stays out of the build (UrlUtils,
 * UiKt and WebViewAccess stand nowhere); WebViewHelper keeps injectBridge, getResourceErrorDescription and the
 * compose error view (setComposeContent), which the pages and their clients call.
 */
public abstract class WebViewHelperRest {
    public static final void reportRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        PackageInfo currentWebViewPackage = WebViewAccess.getCurrentWebViewPackage(webView.getContext());
        String url = webView.getUrl();
        StringBuilder builder = new StringBuilder(UiKt.concat("onRenderProcessGone: url=", url != null ? UrlUtils.trimUrl(url) : null, ","));
        String webViewVersion = "unknown";
        String webViewPackageName;
        // The assignment inside the condition reads packageName only when the package info exists,
        // so a null info and a null name both give "unknown".
        if (currentWebViewPackage == null || (webViewPackageName = currentWebViewPackage.packageName) == null) {
            webViewPackageName = "unknown";
        }
        builder.append(" webViewPackage=" + webViewPackageName + ",");
        String versionName;
        if (currentWebViewPackage != null && (versionName = currentWebViewPackage.versionName) != null) {
            webViewVersion = versionName;
        }
        builder.append("webViewVersion=".concat(webViewVersion).concat(", "));
        // didCrash and rendererPriorityAtExit exist only from API 26, so older devices report
        // without them.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append("didCrash=" + renderProcessGoneDetail.didCrash() + ",");
            StringBuilder sb = new StringBuilder("rendererPriorityAtExit=");
            sb.append(renderProcessGoneDetail.rendererPriorityAtExit());
            sb.append(", ");
            builder.append(sb.toString());
        }
        String message = builder.toString();
        Log.e("zx_web_view", message);
        // Throwable is caught, so an error from getting the service's instance or from recording
        // stays inside this method.
        try {
            ApmCrashAnalysis.getInstance().recordException(new WebViewRenderProcessGoneException(message));
        } catch (Throwable th) {
            Log.e("zx_web_view", "Failed to report WebView renderer process crash", th);
        }
    }
}
