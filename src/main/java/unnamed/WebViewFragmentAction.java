/*
 * Zero-argument callbacks bound to a WebViewFragment, with one behaviour per dispatch kind. Kind 0
 * closes the page. Kind 1 works out the page type from the URL's mode query parameter. Any other
 * kind acts as a back press that first steps back through the web view's history before closing.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class WebViewFragmentAction implements Function0 {
    public final byte dispatchKind;

    public final WebViewFragment fragment;

    public WebViewFragmentAction(WebViewFragment p1, byte p2) {
        this.dispatchKind = p2;
        this.fragment = p1;
    }

    @Override
    public final Object invoke() {
        byte v1 = this.dispatchKind;
        Unit v2 = Unit.INSTANCE;
        WebViewFragment v3 = this.fragment;

        switch (v1) {
            case 0:
                // closeByEvent pages are closed by sending a CloseWebPageEvent on the app bus instead of
                // popping the navigation stack.
                if (v3.getArgs().closeByEvent) {
                    CloseWebPageEvent v4 = new CloseWebPageEvent();
                    EventBus2.subject.onNext(v4);
                } else {
                    FragmentUtils.getNavController(v3).navigateUp();
                }

                return v2;
            case 1: {
                // Only the first mode value counts: ?mode=cover&mode=x gives COVER, and a missing
                // mode gives NORMAL because firstOrNull returns null.
                String v5 = v3.getArgs().url;
                PageType.Companion.getClass();
                v5.getClass();
                // A null url throws at the getClass check before parsing.
                Uri v6 = Uri.parse(v5);
                v6.getClass();
                List<String> v7 = v6.getQueryParameters("mode");
                v7.getClass();

                return Intrinsics.areEqual(CollectionsKt.firstOrNull(v7), "cover") ? PageType.COVER : PageType.NORMAL;
            }
            default: {
                WebViewHolder v8 = v3.webViewHolder;

                // Web history comes first. The page closes only when there is no holder or no
                // earlier page to go back to, and then in the same way as kind 0.
                if (v8 != null && ((WebView) v8.webView).canGoBack()) {
                    v3.getWebView().goBack();
                } else if (v3.getArgs().closeByEvent) {
                    CloseWebPageEvent v9 = new CloseWebPageEvent();
                    EventBus2.subject.onNext(v9);
                } else {
                    FragmentUtils.getNavController(v3).navigateUp();
                }

                return v2;
            }
        }
    }
}
