package unnamed;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

/**
 * The system back of WebViewFragment: BackPressCallback's WebViewFragment branch (the fragment registers it as kind
 * 10), moved word for word out of that R8-merged class. The web view's history first, then the close event or the
 * normal back.
 */
public final class WebViewBackPressCallback extends OnBackPressedCallback {
    public final byte variant;
    public final Object target;

    public WebViewBackPressCallback(byte b, Object target) {
        super(true);
        this.variant = b;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
                final WebViewFragment fragment = (WebViewFragment) this.target;
                WebViewHolder holder = fragment.webViewHolder;
                // The web view's own history wins; only without it does closing or normal back
                // handling apply.
                if (!(holder != null && ((WebView) holder.webView).canGoBack())) {
                    if (fragment.getArgs().closeOnBack) {
                        EventBus2.subject.onNext(new CloseWebPageEvent());
                        return;
                    } else {
                        FragmentUtils.handleBackPress(fragment);
                        return;
                    }
                }
                fragment.getWebView().goBack();
                return;
    }
}
