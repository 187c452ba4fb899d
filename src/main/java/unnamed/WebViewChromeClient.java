/*
 * Chrome client for a WebViewFragment's WebView. It remembers the scroll position when a custom
 * view is shown, schedules a delayed runnable when that view is hidden, forwards page titles to
 * the fragment, and answers file inputs with the system content chooser. The pending file callback
 * lives on the fragment, which also owns the launcher that starts the chooser.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

public final class WebViewChromeClient extends WebChromeClient {
    public final WebView webView;
    public final WebViewFragment fragment;
    public int savedScrollY;

    public WebViewChromeClient(WebView webView, WebViewFragment fragment) {
        super();
        this.webView = webView;
        this.fragment = fragment;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        // The scroll is saved only for a non-null view; the runnable posted in onHideCustomView is
        // built with this client, so it can reach savedScrollY.
        if(view != null) {
            this.savedScrollY = webView.getScrollY();
        }
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();
        // Runs 100 ms later on the WebView's message queue rather than at once.
        webView.postDelayed(new WebViewScrollRestore(webView, this, (byte) 27), 100L);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        String safeTitle = title == null ? "" : title;
        // 始终同步标题
        fragment.updateTitleForUrl(safeTitle);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback callback, WebChromeClient.FileChooserParams fileChooserParams) {
        ValueCallback previousCallback = this.fragment.filePathCallback;
        // An earlier callback that is still pending is answered with null, which WebView reads as
        // a cancelled pick, before the new callback replaces it.
        if(previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }

        this.fragment.filePathCallback = callback;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        boolean hasAcceptType = false;
        if(fileChooserParams != null) {
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            if(acceptTypes != null && acceptTypes.length == 0 ^ true) {
                hasAcceptType = true;
            }

            if(hasAcceptType) {
                String[] types = fileChooserParams.getAcceptTypes();
                intent.setType(types[0]);
            } else {
                intent.setType("*/*");
            }
        } else {
            intent.setType("*/*");
        }

        this.fragment.fileChooserLauncher.launch(Intent.createChooser(intent, (CharSequence)"选择图片"));
        // Returning true tells WebView that this client took the request and that the stored
        // callback will be answered later.
        return true;
    }
}
