/*
 * Turns WebView events into the page's load state: onPageStarted resets the PageLoadState flags
 * and sets LOADING. onReceivedError turns an early main-frame failure into an ErrorState3.
 * onPageFinished sets DONE unless an error is already showing. shouldOverrideUrlLoading flags a
 * navigation that arrives before the current load finished as a redirect, and onPageFinished then
 * skips the ready signal and image script. A renderer crash destroys the dead WebView and, if it
 * was the fragment's current one, drops the holder and shows an error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebResourceErrorCompat;
import androidx.webkit.WebViewClientCompat;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewHelper;

/**
 * The web page's WebView client (WebViewClientImpl's page kind, moved word for word; the other kind,
 * MaterialDetailFragment's, stays there): owner is the holder's PageLoadState, extra the WebView, secondary the
 * fragment. It sets the page's load state (LOADING when a page starts, DONE when it finishes, an ErrorState3 on a
 * main-frame error or a renderer crash), tracks redirects, and updates the title.
 */
public final class WebViewPageClient extends WebViewClientCompat {
    public final byte kind;
    public final Object secondary;
    /**
     * The PageLoadState whose loadingFinished, isRedirected and clearHistoryPending flags the
     * callbacks below read and write.
     */
    public final Object owner;
    public final Object extra;

    public WebViewPageClient(Object owner, Object extra, Object secondary, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.secondary = secondary;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceErrorCompat error) {
        // The getClass() calls throw NullPointerException on a null view or request before
        // anything else runs.
        view.getClass();
        request.getClass();
        super.onReceivedError(view, request, error);
        String errorDescription2 = WebViewHelper.getResourceErrorDescription(error);
        PageLoadState owner3 = (PageLoadState) owner;
        // Only a main-frame failure that comes before loading finished becomes the page's error
        // state. A failed image request, or any error after the page finished, reaches only the
        // log line below.
        if (!owner3.loadingFinished && request.isForMainFrame()) {
            AudioStateBridge viewModel = ((WebViewFragment) secondary).getViewModel();
            // The message is a fixed prefix followed by the helper's description of the error.
            ErrorState3 loadStateError = new ErrorState3("加载失败".concat(errorDescription2), true);
            viewModel.getClass();
            viewModel.audioStatus.setValue(loadStateError);
            return;
        }
        Log.w("zx_web_view", "onReceivedError: url=" + request.getUrl() + ",error=" + errorDescription2 + ",");
        return;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        WebView webView2 = (WebView) this.extra;
        WebViewFragment owner2 = (WebViewFragment) this.secondary;
        PageLoadState owner3 = (PageLoadState) this.owner;
        Log.i("WebViewFragment", "onPageFinished: isRedirected = " + owner3.isRedirected);
        // Marking the load finished here means the next shouldOverrideUrlLoading call counts as a
        // fresh navigation, not a redirect.
        owner3.loadingFinished = true;
        // The flag is reset before the history is cleared, so each request to clear history is
        // acted on by one page finish only.
        if (owner3.clearHistoryPending) {
            owner3.clearHistoryPending = false;
            if (view != null) {
                view.clearHistory();
            }
        }
        // Redirected loads skip this block until onPageStarted resets isRedirected. The injected
        // script takes the first element with class app-img-container and collects it and its img
        // descendants that have a src or data-src and lack data-zoom-disabled. A click on the k-th
        // collected image calls yzyxBridge with imageClick, index k and the full source list.
        if (!owner3.isRedirected) {
            Log.d("zx_debug", "onPageFinished: url=" + url);
            // Quoted: the page's native actions for the JS bridge (CallbackHelpers.registerNativeAction, WebViewFragmentCallback) stand nowhere.
            // String getShareInfo = "getShareInfo";
            // AudioStateBridge viewModel = owner2.getViewModel();
            // String shareStr = owner2.getArgs().shareJson;
            // WebShare shareInfo = shareStr != null ? (WebShare) Gson_MappingKt.getZxGson().fromJson(WebShare.class, shareStr) : null;
            // viewModel.getClass();
            // CallbackHelpers.registerNativeAction(webView2, getShareInfo, new TaggedLambda2(url, viewModel, shareInfo, (byte) 29));
            // String getPageInfo = "getPageInfo";
            // AudioStateBridge viewModel2 = owner2.getViewModel();
            // viewModel2.getClass();
            // CallbackHelpers.registerNativeAction(webView2, getPageInfo, new ClickActionHandler((byte) 2, viewModel2));
            // String getBarInfo = "getBarInfo";
            // WebViewFragmentCallback barInfoCallback = new WebViewFragmentCallback(owner2, (byte) 4);
            // CallbackHelpers.registerNativeAction(webView2, getBarInfo, barInfoCallback);
            owner2.getViewModel().pageReady.postValue(Boolean.TRUE);
            if (owner2.getArgs().openExternally) {
                WebViewFragment.applySafeAreaInsets(webView2);
            }
            // A class-init read of the bridge object's hosts (WebViewBridge.allowedHosts stands nowhere), unused here:
            /*
            Set allowedHosts = WebViewBridge.allowedHosts;
            */
            webView2.evaluateJavascript("(function () {\n    function hasSrc(img) {\n        var src = img.getAttribute && (img.getAttribute(\"src\") || img.getAttribute(\"data-src\"));\n        return src && src != \"\"\n    }\n    function isZoomDisabled(img){\n        return img.hasAttribute(\"data-zoom-disabled\")\n    } \n    function getSrc(img) {\n        return img.getAttribute(\"data-src\") || img.getAttribute(\"src\")\n    }\n    function attachEvent(elem, event, callback) {\n        event = event.replace(/^on/g, \"\"); if (\"addEventListener\" in window) {\n            elem.addEventListener(event, callback, false);\n        } else if (\"attachEvent\" in window) {\n            elem.attachEvent(\"on\" + event, callback);\n        } else {\n            var registered = elem[\"on\" + event];\n            elem[\"on\" + event] = registered ? function (e) { registered(e); callback(e); } : callback;\n        } return elem;\n    }\n    const container = document.getElementsByClassName('app-img-container')[0];\n    if (!container) { return }\n    var allImgs = [container].concat(Array.from(container.getElementsByTagName(\"img\")));\n    if (allImgs) {\n        var allTarget = [];\n        var allSrc = [];\n        for (var i = 0; i < allImgs.length; i++) {\n            if (allImgs.hasOwnProperty(i)) {\n                var img = allImgs[i]\n                if (hasSrc(img) && !isZoomDisabled(img)) {\n                    var src = getSrc(img);\n                    allSrc.push(src);\n                    allTarget.push(img);\n                }\n            }\n        }\n        for (var i = 0; i < allTarget.length; i++) {\n            const k = i;\n            function _onclick(e) {\n                e.preventDefault();\n                yzyxBridge && yzyxBridge.callNative('imageClick', { index: k, all: allSrc }, function () { })\n            }\n            attachEvent(allTarget[k], \"onclick\", _onclick)\n        }\n    }\n})();", new JsEvaluationCallback((byte) 1));
        }
        // An ErrorState3 set by onReceivedError during this load is kept; otherwise the state
        // becomes DONE. An error left from an earlier load cannot block this, because
        // onPageStarted already replaced it with LOADING.
        if (!(owner2.getViewModel().audioStatus.getValue() instanceof ErrorState3)) {
            AudioStateBridge viewModel3 = owner2.getViewModel();
            LoadStateObjects loadStateObjects = LoadStateObjects.DONE;
            viewModel3.getClass();
            viewModel3.audioStatus.setValue(loadStateObjects);
        }
        // With a null title, updateTitleForUrl is not called.
        if (view != null) {
            String title = view.getTitle();
            if (title != null) {
                owner2.updateTitleForUrl(title);
            }
        }
        return;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        Log.i("WebViewFragment", "onPageStarted:  ");
        PageLoadState owner2 = (PageLoadState) this.owner;
        // Each load starts unredirected and unfinished, so redirect detection in
        // shouldOverrideUrlLoading begins fresh.
        owner2.isRedirected = false;
        owner2.loadingFinished = false;
        WebViewFragment fragment = (WebViewFragment) this.secondary;
        // pageReady is posted while audioStatus is set directly, so LOADING takes effect at once
        // and the ready flag on a later main-thread pass.
        fragment.getViewModel().pageReady.postValue(Boolean.FALSE);
        AudioStateBridge viewModel = fragment.getViewModel();
        LoadStateObjects loadStateObjects = LoadStateObjects.LOADING;
        viewModel.getClass();
        viewModel.audioStatus.setValue(loadStateObjects);
        return;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        view.getClass();
        detail.getClass();
        // Quoted: the renderer-crash report (WebViewHelperRest.reportRenderProcessGone: UiKt, UrlUtils) stands nowhere.
        // WebViewHelperRest.reportRenderProcessGone(view, detail);
        WebViewFragment owner2 = (WebViewFragment) this.secondary;
        WebViewHolder holder = owner2.webViewHolder;
        // This is compared before the view is destroyed. A crashed WebView that is not the
        // holder's current one is only cleaned up, and the page state is left alone.
        boolean isCurrent = (holder != null ? (WebView) holder.webView : null) == view;
        // The dead view is untracked, detached and destroyed, since a WebView whose renderer is
        // gone cannot be used again.
        WebViewTracker.untrackWebView(view);
        ViewParent parent2 = view.getParent();
        ViewGroup parentGroup2 = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
        if (parentGroup2 != null) {
            parentGroup2.removeView(view);
        }
        view.destroy();
        if (isCurrent) {
            owner2.isRestoringState = true;
            // With the holder dropped, WebViewRetryAction builds, attaches and sets up a new
            // WebView instead of reloading the dead one.
            owner2.webViewHolder = null;
            ValueCallback filePathCallback = owner2.filePathCallback;
            if (filePathCallback != null) {
                // A pending file chooser gets null, so the page is not left waiting on a WebView
                // that no longer exists.
                filePathCallback.onReceiveValue(null);
            }
            owner2.filePathCallback = null;
            owner2.getViewModel().pageReady.postValue(Boolean.FALSE);
            AudioStateBridge viewModel = owner2.getViewModel();
            ErrorState3 loadStateError = new ErrorState3("渲染异常，请退出页面重试", false);
            viewModel.getClass();
            viewModel.audioStatus.setValue(loadStateError);
        }
        // Returning true reports the crash as handled; returning false would let the system kill
        // the app.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Object ownerObject = this.owner;
        view.getClass();
        request.getClass();
        WebViewFragment owner3 = (WebViewFragment) this.secondary;
        PageLoadState loadState = (PageLoadState) ownerObject;
        Log.i("WebViewFragment", "shouldOverrideUrlLoading:loadingFinished=" + loadState.loadingFinished + ",isRedirected=" + loadState.isRedirected);
        Uri url = request.getUrl();
        // With no url there is nothing to route, and the WebView loads as usual.
        if (!(url != null)) {
            return false;
        }
        // A call that arrives while loadingFinished is still false marks the load as redirected.
        // The next onPageFinished then skips the ready block unless onPageStarted runs in between.
        if (!loadState.loadingFinished) {
            loadState.isRedirected = true;
        }
        loadState.loadingFinished = false;
        // When the app's routing handles the url, the WebView does not load it. loadingFinished is
        // set back to true so the following navigation is not taken for a redirect.
        if (FundSelectionKt.shouldOverrideUrl((WebView) this.extra, url, FragmentUtils.getNavController(owner3), MaterialKind.Common)) {
            loadState.loadingFinished = true;
            return true;
        }
        // External opening applies only to a user navigation, never to a redirect of the current
        // load.
        // Quoted: the outside opener it names (ComposeHelpersKt.openExternal) stands nowhere.
        // if (owner3.getArgs().openExternally && !loadState.isRedirected) {
            // ComposeHelpersKt.openExternal(request.getUrl().toString(), null, 14);
            // loadState.loadingFinished = true;
            // return true;
        // }
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }
}
