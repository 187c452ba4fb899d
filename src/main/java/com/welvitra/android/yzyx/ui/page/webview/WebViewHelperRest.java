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
import unnamed.ResourceHolder3;
import unnamed.TextContent;
import unnamed.UiKt;
import unnamed.UrlUtils;
import unnamed.ViewUtils;
import unnamed.WebViewAccess;
import unnamed.WebViewFeatures;
import unnamed.WebkitCompatHolder;

/**
 * The rest of WebViewHelper, moved word for word: the page client's error text and renderer-crash report and the
 * page's compose error view. It stays out of the build (ResourceHolder3, UrlUtils, UiKt, ComposableLambda3 and
 * its content stand nowhere); WebViewHelper keeps injectBridge, which the page calls.
 */
public abstract class WebViewHelperRest {
    /**
     * Returns "" when the description feature is unsupported, otherwise the description wrapped in
     * parentheses so it can be appended straight to a message.
     */
    public static final String getResourceErrorDescription(ResourceHolder3 resourceHolder3) {
        if (!WebViewFeatures.isFeatureSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION")) {
            return "";
        }
        WebResourceError webResourceError = (WebResourceError) resourceHolder3.first;
        // The framework error is converted lazily from the boundary proxy and cached in first, so
        // the conversion happens at most once per holder.
        if (webResourceError == null) {
            webResourceError = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) WebkitCompatHolder.COMPAT_CONVERTER.converter).convertWebResourceError(Proxy.getInvocationHandler((WebResourceErrorBoundaryInterface) resourceHolder3.second));
            resourceHolder3.first = webResourceError;
        }
        return "(" + webResourceError.getDescription() + ")";
    }

    public static final void reportRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        PackageInfo currentWebViewPackage = WebViewAccess.getCurrentWebViewPackage(webView.getContext());
        String url = webView.getUrl();
        // Only a trimmed form of the URL is logged. A null URL is passed through as null instead
        // of being trimmed.
        StringBuilder builder = new StringBuilder(UiKt.concat("onRenderProcessGone: url=", url != null ? UrlUtils.trimUrl(url) : null, ","));
        String webViewVersion = "unknown";
        String webViewPackageName;
        if (currentWebViewPackage == null || (webViewPackageName = currentWebViewPackage.packageName) == null) {
            webViewPackageName = "unknown";
        }
        builder.append(" webViewPackage=" + webViewPackageName + ",");
        String versionName;
        if (currentWebViewPackage != null && (versionName = currentWebViewPackage.versionName) != null) {
            webViewVersion = versionName;
        }
        builder.append("webViewVersion=".concat(webViewVersion));
        // didCrash and rendererPriorityAtExit exist only on API 26+, so older devices log only the
        // URL and WebView package and version.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append("didCrash=" + renderProcessGoneDetail.didCrash() + ",");
            StringBuilder sb = new StringBuilder("rendererPriorityAtExit=");
            sb.append(renderProcessGoneDetail.rendererPriorityAtExit());
            sb.append(", ");
            builder.append(sb.toString());
        }
        String message = builder.toString();
        Log.e("zx_web_view", message);
        // Reporting is wrapped so that a failure inside the crash SDK cannot throw out of the
        // renderer-gone callback; it is only logged.
        try {
            ApmCrashAnalysis.getInstance().recordException(new WebViewRenderProcessGoneException(message));
        } catch (Throwable th) {
            Log.e("zx_web_view", "Failed to report WebView renderer process crash", th);
        }
    }

    public static final void setComposeContent(ComposeView composeView, String str, Producer producer) {
        // The view is made visible before content is set.
        ViewUtils.showViewFlags(7, composeView);
        composeView.setContent(new ComposableLambda3(-1247948504, new TextContent(str, producer), true));
    }
}
