/*
 * Routes an IDTFragment's back and close callbacks to a FaceLoadingActivity: back steps its
 * WebView back when one exists, and close opens its exit dialog with argument 1.
 */
package unnamed;

import android.webkit.WebView;

import com.veldavan.face.api.IDTFragment;

public final class CloseCallbackAdapter implements IDTFragment.ICloseCallBack {
    public final FaceLoadingActivity owner;

    public CloseCallbackAdapter(FaceLoadingActivity faceLoadingActivity) {
        this.owner = faceLoadingActivity;
    }

    @Override
    public final void onBack() {
        WebView webView = this.owner.webView;
        if (webView != null) {
            webView.goBack();
        }
    }

    @Override
    public final void onClose() {
        this.owner.showExitDialog(1);
    }
}
