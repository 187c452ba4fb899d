package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web page's retry after a load error (the fragment's retryWebView, which the tree holds as ActionFunction id 14,
 * moved word for word; the fragment's members under their names here: initWebView, the view model's audioStatus,
 * the holder's urlLoaded): reloads the page, or builds, attaches and sets up a new WebView and loads the url.
 */
public final class WebViewRetryAction implements Function0 {
    public final Object receiver;

    public WebViewRetryAction(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
            WebViewFragment fragment = (WebViewFragment) this.receiver;
            WebViewHolder holder = fragment.webViewHolder;
            // An existing view is just reloaded; otherwise it is built, attached and
            // set up in that order before loading.
            if (holder != null) {
                ((WebView) holder.webView).reload();
            } else {
                fragment.initWebView();
                fragment.attachWebView();
                fragment.setupWebView();
                AudioStateBridge viewModel = fragment.getViewModel();
                LoadStateObjects loading = LoadStateObjects.LOADING;
                viewModel.audioStatus.setValue(loading);
                WebViewHolder createdHolder = fragment.webViewHolder;
                // The loaded flag makes sure the URL from the arguments is loaded only
                // once per holder.
                if (createdHolder != null && !createdHolder.urlLoaded) {
                    Uri uri = Uri.parse(fragment.getArgs().url);
                    fragment.loadUri(uri);
                    createdHolder.urlLoaded = true;
                }
            }
        return Unit.INSTANCE;
    }
}
