package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import kotlin.jvm.internal.Ref;

/**
 * The material page's web view client (a QMUIWebViewClient, as the page's QMUI web view requires; written from MaterialDetailFragment.loadUrl, kind 0, with the two flags it
 * shares per load; behaviour as the older twin's client in view.materialdetail.MaterialDetailFragment): a load
 * starts unfinished, and a finished load that is not a redirect tells the view model the web content loaded
 * (stateSubject), on which the page shows it.
 */
public final class MaterialWebViewClient extends QMUIWebViewClient {
    public final MaterialDetailFragment fragment;
    public final Ref.BooleanRef redirect;
    public final Ref.BooleanRef loadingFinished;
    public final byte kind;

    public MaterialWebViewClient(MaterialDetailFragment fragment, Ref.BooleanRef redirect, Ref.BooleanRef loadingFinished, byte kind) {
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
}
