/*
 * Click listener bound to an OCRContentFragment whose mode byte picks the behaviour: mode 0
 * forwards to the fragment's back handling, and any other mode runs the fragment's next step,
 * throttled through a timestamp stored on the fragment itself.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;

public final class BackOrNextClickListener implements View.OnClickListener {
    public final byte mode;
    public final OCRContentFragment fragment;

    public BackOrNextClickListener(OCRContentFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.fragment.onBackPressed();
                return;
            default:
                // ignore repeated clicks within one second
                if (System.currentTimeMillis() - this.fragment.lastBottomClickTime > 1000L) {
                    // The timestamp lives on the fragment, so all such listeners on one fragment
                    // share the window; a click 900 ms after an accepted one is dropped, one 1001
                    // ms after goes through.
                    this.fragment.lastBottomClickTime = System.currentTimeMillis();
                    this.fragment.onClickNext();
                    return;
                }
                return;
        }
    }
}
