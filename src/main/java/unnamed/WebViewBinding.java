package unnamed;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * View binding of the live web page's layout (fragment_webview: error_layout, loadingView, navbar,
 * web_view_container), written from its callers: WebViewFragment.onCreateView builds it with the
 * root passed twice (root and altRoot), WebViewStateHandler reads errorView and loadingView.
 */
public final class WebViewBinding {
    public final ConstraintLayout root;
    public final ComposeView errorView;
    public final ConstraintLayout altRoot;
    public final ZXLoadingView loadingView;
    public final NavBar navBar;
    public final FrameLayout webViewContainer;

    public WebViewBinding(ConstraintLayout root, ComposeView errorView, ConstraintLayout altRoot, ZXLoadingView loadingView, NavBar navBar, FrameLayout webViewContainer) {
        this.root = root;
        this.errorView = errorView;
        this.altRoot = altRoot;
        this.loadingView = loadingView;
        this.navBar = navBar;
        this.webViewContainer = webViewContainer;
    }
}
