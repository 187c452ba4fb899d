package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;

/** The material page's posted load (written from MaterialDetailFragment.loadUrl, kind 8): the web view loads the built url. */
public final class LoadUrlTask implements Runnable {
    public final WebView webView;
    public final MaterialDetailFragment fragment;
    public final Uri.Builder builder;
    public final byte kind;

    public LoadUrlTask(WebView webView, MaterialDetailFragment fragment, Uri.Builder builder, byte kind) {
        this.webView = webView;
        this.fragment = fragment;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        webView.loadUrl(builder.build().toString());
    }
}
