/*
 * Serves as the WebView client for two different pages, chosen by kind. Kind 0 drives
 * MaterialDetailFragment's web view; with kind 0, owner is that fragment and extra and secondary
 * are FlagHolders. Any other kind drives a WebViewFragment page; there, owner is a PageLoadState,
 * extra is the WebView and secondary is the fragment. The callbacks share state through those
 * objects: onPageStarted resets it, shouldOverrideUrlLoading records whether a navigation arrived
 * before the current page finished, and onPageFinished uses that record to decide whether to
 * signal that the page is ready. Render-process crashes destroy the dead view, and if that view
 * was the page's current one they put the page into an error state.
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

import androidx.compose.ui.platform.ComposeView;
import androidx.webkit.WebViewClientCompat;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopLinearLayout;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewHelper;
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView;

import java.util.Set;

public final class WebViewClientImpl extends WebViewClientCompat {
    /**
     * 0 selects the MaterialDetailFragment behaviour; every other value selects the
     * WebViewFragment behaviour.
     */
    public final byte kind;
    /**
     * Kind 0: a FlagHolder set when a navigation arrives before the current page has finished.
     * Other kinds: the owning WebViewFragment.
     */
    public final Object secondary;
    /**
     * Kind 0: the MaterialDetailFragment. Other kinds: the PageLoadState shared by all callbacks.
     */
    public final Object owner;
    /**
     * Kind 0: a FlagHolder that is true once the current page has finished loading. Other kinds:
     * the WebView that receives native actions and injected scripts.
     */
    public final Object extra;

    /**
     * Mind the argument order: obj goes to owner, obj2 to extra and obj3 to secondary.
     */
    public WebViewClientImpl(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.owner = obj;
        this.extra = obj2;
        this.secondary = obj3;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, ResourceHolder3 error) {
        final byte kind = this.kind;
        final Object owner = this.owner;
        // These getClass() calls act as null checks, so a null view or request throws
        // NullPointerException here.
        view.getClass();
        request.getClass();
        switch (kind) {
            case 0:
                {
                    super.onReceivedError(view, request, error);
                    MaterialDetailFragment owner2 = (MaterialDetailFragment) owner;
                    // Errors from any view other than the fragment's current web view are ignored.
                    if (view == owner2.webView) {
                        String errorDescription = WebViewHelper.getResourceErrorDescription(error);
                        // Only a main-frame failure replaces the page with an error and an action;
                        // failures of sub-resources are just logged.
                        if (request.isForMainFrame()) {
                            owner2.showError("加载失败".concat(errorDescription), new MaterialDetailAction(owner2, (byte) 2));
                            return;
                        }
                        Log.w("zx_web_view", "onReceivedError: url=" + request.getUrl() + ",error=" + errorDescription + ",");
                        return;
                    }
                    break;
                }
            default:
                {
                    super.onReceivedError(view, request, error);
                    String errorDescription2 = WebViewHelper.getResourceErrorDescription(error);
                    PageLoadState owner3 = (PageLoadState) owner;
                    // A main-frame error reported after loadingFinished is only logged and does
                    // not change the page state.
                    if (!owner3.loadingFinished && request.isForMainFrame()) {
                        AudioStateBridge viewModel = ((WebViewFragment) secondary).getViewModel();
                        LoadStateError loadStateError = new LoadStateError("加载失败".concat(errorDescription2), true);
                        viewModel.getClass();
                        viewModel.audioStatus.setValue(loadStateError);
                        return;
                    }
                    Log.w("zx_web_view", "onReceivedError: url=" + request.getUrl() + ",error=" + errorDescription2 + ",");
                    return;
                }
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        // Only kind 0 reacts to this callback.
        if (this.kind != 0) {
            return;
        }
        view.getClass();
        url.getClass();
        MaterialDetailFragment owner = (MaterialDetailFragment) this.owner;
        if (view != owner.webView) {
            return;
        }
        PageLoadTracer.INSTANCE.mark(owner.getArgs().materialId, "page_commit_visible");
        // Runs only when the page is untracked, its loading is still shown, it has no anchor, and
        // sourceType and fromType are not both positive. For example, sourceType 2 with fromType 0
        // passes the check, while 2 with 1 does not.
        if (!owner.isTracked && !owner.loadingHidden && (owner.sourceType <= 0 || owner.fromType <= 0) && owner.getArgs().anchor.length() <= 0) {
            IntPreference fontSizePreference = PreferenceStore.getFontSizePreference();
            // Applies the stored font size, defaulting to 1 when none has been saved.
            owner.setFontSize(fontSizePreference.prefs.getInt(fontSizePreference.key, 1));
            Material material = (Material) owner.getViewModel().state.material.getValue();
            // A missing material counts as not read-only, so the page is marked active and the
            // follow-up work starts on the view lifecycle scope.
            if (material == null || !material.isReadOnly()) {
                owner.isActive = true;
                MaterialDetailAction action = new MaterialDetailAction(owner, (byte) 4);
                CoroutineLauncher.launch(ListUtils.getLifecycleScope(owner.getViewLifecycleOwner()), null, null, new TaskContinuation(owner, action, null, (byte) 15), 3);
                return;
            }
            owner.hideLoading();
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 0:
                {
                    MaterialDetailFragment owner = (MaterialDetailFragment) this.owner;
                    WebView webView = owner.webView;
                    // Finish events from any view other than the current non-null web view are
                    // ignored.
                    if (webView != null && view == webView) {
                        PageLoadTracer.INSTANCE.mark(owner.getArgs().materialId, "page_finished");
                        Log.d("zx_debug", "onPageFinished: url=" + url);
                        ((FlagHolder) this.extra).flag = true;
                        owner.getViewModel().loadState.isLoading = false;
                        // If a navigation arrived before this page finished, the flag is cleared
                        // and this finish does not signal readiness. Example: start (extra=false),
                        // then a navigation (secondary=true), then finish (secondary cleared, no
                        // pageReady); the next finish with secondary=false does emit pageReady.
                        if (((FlagHolder) this.secondary).flag) {
                            ((FlagHolder) this.secondary).flag = false;
                        } else {
                            owner.getViewModel().pageReady.onNext(Boolean.TRUE);
                            PageEvent pageEvent = new PageEvent(false, false, 6);
                            EventBus2.events.onNext(pageEvent);
                            long materialId = owner.getArgs().materialId;
                            // The timing script only runs while tracing is enabled, and any
                            // exception thrown while starting it is swallowed so the page load is
                            // not affected.
                            if (PageLoadTracer.isEnabled()) {
                                try {
                                    String performanceScript = "\n        (() => { try { const t = performance.timing; const ns = t.navigationStart; const p = performance.getEntriesByType('paint'); const fp = p.find(e => e.name === 'first-paint'); const fcp = p.find(e => e.name === 'first-contentful-paint'); const res = performance.getEntriesByType('resource').map(r => ({n: r.name.split('?')[0].split('/').pop(), d: Math.round(r.duration), s: r.transferSize || 0})).sort((a,b)=>b.d-a.d).slice(0,8); return JSON.stringify({ requestStart: t.requestStart - ns, responseStart: t.responseStart - ns, responseEnd: t.responseEnd - ns, domInteractive: t.domInteractive - ns, domContentLoaded: t.domContentLoadedEventEnd - ns, loadEnd: t.loadEventEnd - ns, firstPaint: fp ? Math.round(fp.startTime) : -1, firstContentfulPaint: fcp ? Math.round(fcp.startTime) : -1, slowestResources: res }); } catch (e) { return JSON.stringify({error: String(e)}); } })()\n    ";
                                    webView.evaluateJavascript(performanceScript, new PerformanceTimingCallback(materialId));
                                } catch (Throwable th) {
                                    // ignore
                                }
                            }
                        }
                        // Launched on every finish of the current view, including one whose ready
                        // signal was skipped, and it uses the fragment's lifecycle scope.
                        CoroutineLauncher.launch(ListUtils.getLifecycleScope(owner), null, null, new MaterialDetailContinuation(owner, null, (byte) 1), 3);
                        return;
                    }
                    break;
                }
            default:
                {
                    WebView webView2 = (WebView) this.extra;
                    WebViewFragment owner2 = (WebViewFragment) this.secondary;
                    PageLoadState owner3 = (PageLoadState) this.owner;
                    Log.i("WebViewFragment", "onPageFinished: isRedirected = " + owner3.isRedirected);
                    // Set before the checks below, so any later shouldOverrideUrlLoading call
                    // treats a new navigation as a user navigation rather than a redirect.
                    owner3.loadingFinished = true;
                    // A pending history clear is done once, at the first finish after it was
                    // requested, and skipped if view is null.
                    if (owner3.clearHistoryPending) {
                        owner3.clearHistoryPending = false;
                        if (view != null) {
                            view.clearHistory();
                        }
                    }
                    // The bridge actions and image script are set up only for pages that were not
                    // reached through a redirect during loading.
                    if (!owner3.isRedirected) {
                        Log.d("zx_debug", "onPageFinished: url=" + url);
                        String getShareInfo = "getShareInfo";
                        AudioStateBridge viewModel = owner2.getViewModel();
                        String shareStr = owner2.getArgs().shareJson;
                        // The share JSON is parsed with Gson on every finish; without a string, a
                        // null share info is passed along.
                        WebShare shareInfo = shareStr != null ? (WebShare) Gson_MappingKt.getZxGson().fromJson(WebShare.class, shareStr) : null;
                        viewModel.getClass();
                        CallbackHelpers.registerNativeAction(webView2, getShareInfo, new TaggedLambda2(url, viewModel, shareInfo, (byte) 29));
                        String getPageInfo = "getPageInfo";
                        AudioStateBridge viewModel2 = owner2.getViewModel();
                        viewModel2.getClass();
                        CallbackHelpers.registerNativeAction(webView2, getPageInfo, new ClickActionHandler((byte) 2, viewModel2));
                        String getBarInfo = "getBarInfo";
                        WebViewFragmentCallback barInfoCallback = new WebViewFragmentCallback(owner2, (byte) 4);
                        CallbackHelpers.registerNativeAction(webView2, getBarInfo, barInfoCallback);
                        owner2.getViewModel().pageReady.postValue(Boolean.TRUE);
                        if (owner2.getArgs().openExternally) {
                            WebViewFragment.prepareWebView(webView2);
                        }
                        Set allowedHosts = WebViewBridge.allowedHosts;
                        // Attaches click handlers to the first app-img-container and the images
                        // inside it whose src or data-src is non-empty and that lack
                        // data-zoom-disabled. Each click sends the element's index and the full
                        // list of sources to the bridge as imageClick.
                        webView2.evaluateJavascript("(function () {\n    function hasSrc(img) {\n        var src = img.getAttribute && (img.getAttribute(\"src\") || img.getAttribute(\"data-src\"));\n        return src && src != \"\"\n    }\n    function isZoomDisabled(img){\n        return img.hasAttribute(\"data-zoom-disabled\")\n    } \n    function getSrc(img) {\n        return img.getAttribute(\"data-src\") || img.getAttribute(\"src\")\n    }\n    function attachEvent(elem, event, callback) {\n        event = event.replace(/^on/g, \"\"); if (\"addEventListener\" in window) {\n            elem.addEventListener(event, callback, false);\n        } else if (\"attachEvent\" in window) {\n            elem.attachEvent(\"on\" + event, callback);\n        } else {\n            var registered = elem[\"on\" + event];\n            elem[\"on\" + event] = registered ? function (e) { registered(e); callback(e); } : callback;\n        } return elem;\n    }\n    const container = document.getElementsByClassName('app-img-container')[0];\n    if (!container) { return }\n    var allImgs = [container].concat(Array.from(container.getElementsByTagName(\"img\")));\n    if (allImgs) {\n        var allTarget = [];\n        var allSrc = [];\n        for (var i = 0; i < allImgs.length; i++) {\n            if (allImgs.hasOwnProperty(i)) {\n                var img = allImgs[i]\n                if (hasSrc(img) && !isZoomDisabled(img)) {\n                    var src = getSrc(img);\n                    allSrc.push(src);\n                    allTarget.push(img);\n                }\n            }\n        }\n        for (var i = 0; i < allTarget.length; i++) {\n            const k = i;\n            function _onclick(e) {\n                e.preventDefault();\n                yzyxBridge && yzyxBridge.callNative('imageClick', { index: k, all: allSrc }, function () { })\n            }\n            attachEvent(allTarget[k], \"onclick\", _onclick)\n        }\n    }\n})();", new JsEvaluationCallback((byte) 1));
                    }
                    // An error state set by onReceivedError is kept rather than overwritten with
                    // FINISHED.
                    if (!(owner2.getViewModel().audioStatus.getValue() instanceof LoadStateError)) {
                        AudioStateBridge viewModel3 = owner2.getViewModel();
                        LoadStateObjects loadStateObjects = LoadStateObjects.FINISHED;
                        viewModel3.getClass();
                        viewModel3.audioStatus.setValue(loadStateObjects);
                    }
                    if (view != null) {
                        String title = view.getTitle();
                        if (title != null) {
                            owner2.updateTitle(title);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    super.onPageStarted(view, url, bitmap);
                    MaterialDetailFragment owner = (MaterialDetailFragment) this.owner;
                    NestedTopWebView nestedTopWebView = owner.webView;
                    // Start events from any view other than the current non-null web view are
                    // ignored.
                    if (nestedTopWebView == null || view != nestedTopWebView) {
                        return;
                    }
                    PageLoadTracer.INSTANCE.mark(owner.getArgs().materialId, "page_started");
                    Log.d("zx_debug", "onPageStarted: url=" + url);
                    ((FlagHolder) this.extra).flag = false;
                    owner.getViewModel().pageReady.onNext(Boolean.FALSE);
                    Modifier2 loadingBox = owner.binding;
                    loadingBox.getClass();
                    ComposeView rootLayout = (ComposeView) loadingBox.loadingView;
                    ViewUtils.hideViewFlags(7, rootLayout);
                    return;
                }
            default:
                {
                    super.onPageStarted(view, url, bitmap);
                    Log.i("WebViewFragment", "onPageStarted:  ");
                    PageLoadState owner2 = (PageLoadState) this.owner;
                    // Both flags are reset for the new load. A redirect seen before the next
                    // finish sets isRedirected again.
                    owner2.isRedirected = false;
                    owner2.loadingFinished = false;
                    WebViewFragment fragment = (WebViewFragment) this.secondary;
                    fragment.getViewModel().pageReady.postValue(Boolean.FALSE);
                    AudioStateBridge viewModel = fragment.getViewModel();
                    LoadStateObjects loadStateObjects = LoadStateObjects.LOADING;
                    viewModel.getClass();
                    viewModel.audioStatus.setValue(loadStateObjects);
                    return;
                }
        }
    }

    /**
     * Handles a crashed render process for both kinds: it reports the crash, stops tracking the
     * view, removes it from its parent and destroys it. It returns true so the app is not killed
     * along with the render process. isCurrent is worked out before destroy, because the page
     * state is reset only when the dead view was the current one.
     */
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        byte kind = this.kind;
        Object owner = this.owner;
        if (kind == 0) {
            view.getClass();
            detail.getClass();
            WebViewHelper.reportRenderProcessGone(view, detail);
            MaterialDetailFragment materialDetailFragment = (MaterialDetailFragment) owner;
            boolean isCurrent = view == materialDetailFragment.webView;
            WebViewTracker.untrackWebView(view);
            ViewParent parent = view.getParent();
            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (parentGroup != null) {
                parentGroup.removeView(view);
            }
            view.destroy();
            if (isCurrent) {
                QMUIContinuousNestedTopDelegateLayout delegateLayout = materialDetailFragment.topDelegateLayout;
                if (delegateLayout != null) {
                    // The cast holds because isCurrent means this view is the fragment's
                    // NestedTopWebView field. An empty layout takes the dead view's place in the
                    // nested scroll delegate.
                    delegateLayout.setDelegateView(new QMUIContinuousNestedTopLinearLayout(((NestedTopWebView) view).getContext()));
                    materialDetailFragment.webView = null;
                    materialDetailFragment.getViewModel().loadState.isLoading = false;
                    materialDetailFragment.getViewModel().pageReady.onNext(Boolean.FALSE);
                    materialDetailFragment.showError("渲染异常，请退出页面重试", null);
                } else {
                    // A missing top delegate layout at this point throws an uninitialized-property
                    // error.
                    UntypedDecoder.throwUninitializedProperty("mTopDelegateLayout");
                    throw null;
                }
            }
            return true;
        }
        view.getClass();
        detail.getClass();
        WebViewHelper.reportRenderProcessGone(view, detail);
        WebViewFragment owner2 = (WebViewFragment) this.secondary;
        ConnectionSpecBuilder holder = owner2.webViewHolder;
        // The current web view is read from webViewHolder.cipherSuites, and a null holder means
        // the dead view cannot be current.
        boolean isCurrent = (holder != null ? (WebView) holder.cipherSuites : null) == view;
        WebViewTracker.untrackWebView(view);
        ViewParent parent2 = view.getParent();
        ViewGroup parentGroup2 = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
        if (parentGroup2 != null) {
            parentGroup2.removeView(view);
        }
        view.destroy();
        if (isCurrent) {
            owner2.isRestoringState = true;
            owner2.webViewHolder = null;
            // Answers a pending file chooser with null so the request is completed rather than
            // left waiting, then drops it.
            ValueCallback filePathCallback = owner2.filePathCallback;
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
            owner2.filePathCallback = null;
            owner2.getViewModel().pageReady.postValue(Boolean.FALSE);
            AudioStateBridge viewModel = owner2.getViewModel();
            LoadStateError loadStateError = new LoadStateError("渲染异常，请退出页面重试", false);
            viewModel.getClass();
            viewModel.audioStatus.setValue(loadStateError);
        }
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        byte kind = this.kind;
        Object ownerObject = this.owner;
        if (kind == 0) {
            view.getClass();
            request.getClass();
            MaterialDetailFragment owner = (MaterialDetailFragment) ownerObject;
            boolean shouldOverride = true;
            // Kind 0 returns true for any view other than the current web view, which blocks that
            // navigation.
            if (view == owner.webView) {
                FlagHolder startedFlag = (FlagHolder) this.extra;
                // A navigation that arrives before the current page has finished sets secondary,
                // so that page's finish does not signal readiness.
                if (!startedFlag.flag) {
                    ((FlagHolder) this.secondary).flag = true;
                }
                startedFlag.flag = false;
                if (request.getUrl() != null) {
                    Uri url = request.getUrl();
                    shouldOverride = FundSelectionKt.shouldOverrideUrl(view, url, FragmentUtils.getNavController(owner), MaterialKind.Material);
                } else {
                    shouldOverride = shouldOverrideUrlLoading(view, request.getUrl().toString());
                }
            }
            return shouldOverride;
        }
        view.getClass();
        request.getClass();
        WebViewFragment owner3 = (WebViewFragment) this.secondary;
        PageLoadState loadState = (PageLoadState) ownerObject;
        Log.i("WebViewFragment", "shouldOverrideUrlLoading:loadingFinished=" + loadState.loadingFinished + ",isRedirected=" + loadState.isRedirected);
        Uri url = request.getUrl();
        // Without a URL, false lets the WebView handle the load itself.
        if (!(url != null)) {
            return false;
        }
        // A navigation before the current load finishes counts as a redirect. A tap after the page
        // finished leaves isRedirected false, so with openExternally set it opens externally; a
        // redirect during loading stays in the view.
        if (!loadState.loadingFinished) {
            loadState.isRedirected = true;
        }
        loadState.loadingFinished = false;
        // When the URL is handled in the app, the load is marked finished again because the
        // WebView will not load it.
        if (FundSelectionKt.shouldOverrideUrl((WebView) this.extra, url, FragmentUtils.getNavController(owner3), MaterialKind.Common)) {
            loadState.loadingFinished = true;
            return true;
        }
        if (owner3.getArgs().openExternally && !loadState.isRedirected) {
            ComposeHelpersKt.openExternal(request.getUrl().toString(), null, 14);
            loadState.loadingFinished = true;
            return true;
        }
        // Anything not handled above falls back to the String overload inherited from the base
        // client.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }
}
