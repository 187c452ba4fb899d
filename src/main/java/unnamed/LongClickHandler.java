/*
 * Long-click listener whose kind byte chooses the behaviour. Kinds 0 and 1 both pass the view and
 * the comment to the comment handler and consume the event. Any other kind offers to save an image
 * that was long-pressed in a WebView, and consumes the event only when the press hit an image and
 * the fragment allows saving.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

public final class LongClickHandler implements View.OnLongClickListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public LongClickHandler(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onLongClick(View view) {
        byte kind = this.kind;
        boolean z = true;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                CommentItemHandler handler = (CommentItemHandler) target;
                Comment comment0 = (Comment) payload;
                view.getClass();
                handler.onCommentLongClick(view, comment0);
                return true;
            case 1:
                CommentItemHandler handler2 = (CommentItemHandler) target;
                Comment comment = (Comment) payload;
                view.getClass();
                handler2.onCommentLongClick(view, comment);
                return true;
            default:
                WebView webView = (WebView) target;
                WebViewFragment webViewFragment = (WebViewFragment) payload;
                int type = webView.getHitTestResult().getType();
                // Hit-test types 5 and 8 are WebView.HitTestResult's IMAGE_TYPE and
                // SRC_IMAGE_ANCHOR_TYPE. Saving is also skipped when the fragment's arguments
                // disable image saving.
                if (!webViewFragment.getArgs().disableImageSave && (type == 5 || type == 8)) {
                    WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                    hitTestResult.getClass();
                    String extra = hitTestResult.getExtra();
                    // The extra, which holds the image's address, is captured by the listener
                    // registered under save_img_select before the dialog is shown. If the extra is
                    // null, nothing is shown, but the click is still reported as handled.
                    if (extra != null) {
                        webViewFragment.getChildFragmentManager().setFragmentResultListener("save_img_select", webViewFragment, new CallbackAdapter2(webViewFragment, extra, (byte) 6));
                        new SaveImageDialog().show(webViewFragment.getChildFragmentManager(), "");
                    }
                } else {
                    // Returning false leaves the long press unconsumed, so the WebView's default
                    // handling can run.
                    z = false;
                }
                return z;
        }
    }
}
