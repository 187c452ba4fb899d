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
import com.welvitra.android.yzyx.ui.page.webview.WebViewHelperRest;
import com.welvitra.android.yzyx.ui.widget.base.NestedTopWebView;

import java.util.Set;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One client serves two screens: kind 0 drives MaterialDetailFragment with two FlagHolders in
 * extra and secondary; the other kind, WebViewFragment's (a PageLoadState owner and a WebView in extra), moved
 * word for word to WebViewPageClient. Kind 0's onReceivedError and onPageStarted's hiding of the error view moved
 * word for word to the material page's client, MaterialWebViewClient; kind 0's shouldOverrideUrlLoading moved word for
 * word to MaterialWebViewClient too.
 */
public final class WebViewClientImpl extends WebViewClientCompat {
    public final byte kind;
    public final Object secondary;
    public final Object owner;
    public final Object extra;

    /**
     * Argument order differs from field order: obj goes to owner, obj2 to extra and obj3 to
     * secondary.
     */
    public WebViewClientImpl(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.owner = obj;
        this.extra = obj2;
        this.secondary = obj3;
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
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
        // Font size and the active state are applied here only for a first, untracked visit with
        // no anchor, and only while loading is still shown; otherwise loading stays as it is.
        if (!owner.isTracked && !owner.loadingHidden && (owner.sourceType <= 0 || owner.fromType <= 0) && owner.getArgs().anchor.length() <= 0) {
            IntPreference fontSizePreference = PreferenceStore.getFontSizePreference();
            owner.setFontSize(fontSizePreference.prefs.getInt(fontSizePreference.key, 1));
            Material material = (Material) owner.getViewModel().state.material.getValue();
            // A missing material is treated like an editable one, so only a material known to be
            // read-only skips the coroutine and just hides loading.
            if (material == null || !material.isReadOnly()) {
                owner.isActive = true;
                MaterialDetailAction action = new MaterialDetailAction(owner, (byte) 4);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation(owner, action, null, (byte) 15));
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
                    if (webView != null && view == webView) {
                        PageLoadTracer.INSTANCE.mark(owner.getArgs().materialId, "page_finished");
                        Log.d("zx_debug", "onPageFinished: url=" + url);
                        ((FlagHolder) this.extra).flag = true;
                        owner.getViewModel().loadState.isLoading = false;
                        // The secondary flag is set by shouldOverrideUrlLoading when a navigation
                        // arrives before onPageStarted; it swallows exactly one finish, so
                        // pageReady and the page event fire once per real load.
                        if (((FlagHolder) this.secondary).flag) {
                            ((FlagHolder) this.secondary).flag = false;
                        } else {
                            owner.getViewModel().pageReady.onNext(Boolean.TRUE);
                            PageEvent pageEvent = new PageEvent(false, false, 6);
                            EventBus2.events.onNext(pageEvent);
                            long materialId = owner.getArgs().materialId;
                            if (PageLoadTracer.isEnabled()) {
                                try {
                                    // Runs only when tracing is on; any failure to evaluate is
                                    // swallowed so tracing never breaks the page.
                                    String performanceScript = "\n        (() => { try { const t = performance.timing; const ns = t.navigationStart; const p = performance.getEntriesByType('paint'); const fp = p.find(e => e.name === 'first-paint'); const fcp = p.find(e => e.name === 'first-contentful-paint'); const res = performance.getEntriesByType('resource').map(r => ({n: r.name.split('?')[0].split('/').pop(), d: Math.round(r.duration), s: r.transferSize || 0})).sort((a,b)=>b.d-a.d).slice(0,8); return JSON.stringify({ requestStart: t.requestStart - ns, responseStart: t.responseStart - ns, responseEnd: t.responseEnd - ns, domInteractive: t.domInteractive - ns, domContentLoaded: t.domContentLoadedEventEnd - ns, loadEnd: t.loadEventEnd - ns, firstPaint: fp ? Math.round(fp.startTime) : -1, firstContentfulPaint: fcp ? Math.round(fcp.startTime) : -1, slowestResources: res }); } catch (e) { return JSON.stringify({error: String(e)}); } })()\n    ";
                                    webView.evaluateJavascript(performanceScript, new PerformanceTimingCallback(materialId));
                                } catch (Throwable th) {
                                    // ignore
                                }
                            }
                        }
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MaterialDetailContinuation(owner, null, (byte) 1));
                        return;
                    }
                    break;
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
                    if (nestedTopWebView == null || view != nestedTopWebView) {
                        return;
                    }
                    PageLoadTracer.INSTANCE.mark(owner.getArgs().materialId, "page_started");
                    Log.d("zx_debug", "onPageStarted: url=" + url);
                    ((FlagHolder) this.extra).flag = false;
                    owner.getViewModel().pageReady.onNext(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        byte kind = this.kind;
        Object owner = this.owner;
        // Kind 0 is the only kind left here (the page's kind moved to WebViewPageClient).
        {
            view.getClass();
            detail.getClass();
            WebViewHelperRest.reportRenderProcessGone(view, detail);
            MaterialDetailFragment materialDetailFragment = (MaterialDetailFragment) owner;
            // Whether this was the current view is read before destroy, since the fields are
            // compared by identity.
            boolean isCurrent = view == materialDetailFragment.webView;
            WebViewTracker.untrackWebView(view);
            ViewParent parent = view.getParent();
            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (parentGroup != null) {
                parentGroup.removeView(view);
            }
            // The view is detached from its parent before it is destroyed; returning true tells
            // WebView the app handled the crash so the process is not killed.
            view.destroy();
            if (isCurrent) {
                QMUIContinuousNestedTopDelegateLayout delegateLayout = materialDetailFragment.topDelegateLayout;
                if (delegateLayout != null) {
                    // A blank layout takes the dead view's place in the nested-scroll delegate so
                    // the container never refers to the destroyed WebView.
                    delegateLayout.setDelegateView(new QMUIContinuousNestedTopLinearLayout(((NestedTopWebView) view).getContext()));
                    materialDetailFragment.webView = null;
                    materialDetailFragment.getViewModel().loadState.isLoading = false;
                    materialDetailFragment.getViewModel().pageReady.onNext(Boolean.FALSE);
                    materialDetailFragment.showError("渲染异常，请退出页面重试", null);
                } else {
                    // Reached only if the top delegate layout was never initialized; this always
                    // throws.
                    Intrinsics.throwUninitializedPropertyAccessException("mTopDelegateLayout");
                    throw null;
                }
            }
            return true;
        }
    }
}
