package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.compose.ui.platform.ComposeView;
import androidx.webkit.WebResourceErrorCompat;
import androidx.webkit.internal.WebResourceErrorImpl;
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewHelper;
import kotlin.jvm.internal.Ref;

/**
 * The material page's web view client (a QMUIWebViewClient, as the page's QMUI web view requires; written from MaterialDetailFragment.loadUrl, kind 0, with the two flags it
 * shares per load; behaviour as the older twin's client in view.materialdetail.MaterialDetailFragment): a load
 * starts unfinished, and a finished load that is not a redirect tells the view model the web content loaded
 * (stateSubject), on which the page shows it. WebViewClientImpl kind 0's onReceivedError (a main-frame error shows the
 * page's error view, whose 重试 reloads) and its hiding of the error view when a load starts are moved in word for word,
 * as is its shouldOverrideUrlLoading (an in-page link goes through the app's link routing, FundSelectionKt.shouldOverrideUrl
 * with MaterialKind.Material). The tree's extra flag (false on start, true on finish) is loadingFinished, its secondary
 * (set by a link before the load finished, swallows one finish) is redirect: the constructor takes them in the tree's order.
 */
public final class MaterialWebViewClient extends QMUIWebViewClient {
    public final MaterialDetailFragment fragment;
    public final Ref.BooleanRef redirect;
    public final Ref.BooleanRef loadingFinished;
    public final byte kind;

    public MaterialWebViewClient(MaterialDetailFragment fragment, Ref.BooleanRef loadingFinished, Ref.BooleanRef redirect, byte kind) {
        super(false, false);
        this.fragment = fragment;
        this.redirect = redirect;
        this.loadingFinished = loadingFinished;
        this.kind = kind;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadingFinished.element = false;
        // The tree's binding (Modifier2) is the page's BindingViews; its loadingView, the page's one ComposeView, the error view (third).
        /*
                    Modifier2 loadingBox = owner.binding;
                    ComposeView rootLayout = (ComposeView) loadingBox.loadingView;
        */
        BindingViews loadingBox = fragment.binding;
        loadingBox.getClass();
        ComposeView rootLayout = (ComposeView) loadingBox.third;
        // Hides the Compose loading overlay at the start of each load; 7 is passed on
        // as the flags value.
        ViewUtils.hideViewFlags(7, rootLayout);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!redirect.element) {
            loadingFinished.element = true;
            fragment.getViewModel().stateSubject.onNext(Boolean.TRUE);
        } else {
            redirect.element = false;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        byte kind = this.kind;
        // The tree's owner line, word for word: this client's owner is its fragment.
        /*
        Object ownerObject = this.owner;
        */
        Object ownerObject = this.fragment;
        // Kind 0 is the only kind left here (the page's kind moved to WebViewPageClient).
        {
            view.getClass();
            request.getClass();
            MaterialDetailFragment owner = (MaterialDetailFragment) ownerObject;
            boolean shouldOverride = true;
            if (view == owner.webView) {
                // FlagHolder stands nowhere: the flags are kotlin's Ref.BooleanRef (flag = element), extra this client's
                // loadingFinished, secondary its redirect; the tree's lines word for word.
                /*
                FlagHolder startedFlag = (FlagHolder) this.extra;
                */
                Ref.BooleanRef startedFlag = this.loadingFinished;
                // Navigation while the page is not finished (no onPageFinished since the last
                // start) means the coming finish belongs to a redirect, so one finish is flagged
                // to be skipped.
                /*
                if (!startedFlag.flag) {
                    ((FlagHolder) this.secondary).flag = true;
                }
                startedFlag.flag = false;
                */
                if (!startedFlag.element) {
                    this.redirect.element = true;
                }
                startedFlag.element = false;
                if (request.getUrl() != null) {
                    Uri url = request.getUrl();
                    shouldOverride = FundSelectionKt.shouldOverrideUrl(view, url, FragmentUtils.getNavController(owner), MaterialKind.Material);
                } else {
                    // A null URL cannot reach this branch, because the check just above already
                    // took it; the fallback is the base WebViewClient string overload.
                    shouldOverride = shouldOverrideUrlLoading(view, request.getUrl().toString());
                }
            }
            return shouldOverride;
        }
    }

    /** The framework's error callback in WebViewClientCompat's form (this client is a QMUIWebViewClient, as QMUIWebView requires). */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        onReceivedError(view, request, new WebResourceErrorImpl(error));
    }

    // The tree's two lines below, word for word: ResourceHolder3 is androidx.webkit's WebResourceErrorCompat; this client's owner is its fragment.
    /*
    public final void onReceivedError(WebView view, WebResourceRequest request, ResourceHolder3 error) {
        final Object owner = this.owner;
    */
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceErrorCompat error) {
        final byte kind = this.kind;
        final Object owner = this.fragment;
        view.getClass();
        request.getClass();
        switch (kind) {
            case 0:
                {
                    // QMUIWebViewClient (a plain WebViewClient) has no WebResourceErrorCompat callback to pass this on to.
                    /*
                    super.onReceivedError(view, request, error);
                    */
                    MaterialDetailFragment owner2 = (MaterialDetailFragment) owner;
                    // Callbacks from a WebView other than the fragment's current one are ignored,
                    // which keeps a replaced or destroyed view from changing state.
                    if (view == owner2.webView) {
                        String errorDescription = WebViewHelper.getResourceErrorDescription(error);
                        // Subresource failures are only logged so the already shown article is
                        // kept.
                        if (request.isForMainFrame()) {
                            owner2.showError("加载失败".concat(errorDescription), new MaterialDetailAction(owner2, (byte) 2));
                            return;
                        }
                        Log.w("zx_web_view", "onReceivedError: url=" + request.getUrl() + ",error=" + errorDescription + ",");
                        return;
                    }
                    break;
                }
        }
    }
}
