// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ui.overlay.CommAlertOverlay (the SDK's
// alert box), called members only: it takes its colours and shows nothing of its own.
package com.veldavan.face.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CommAlertOverlay extends FrameLayout {
    public interface CommAlertOverlayListener {
        void onConfirm();

        void onCancel();
    }

    public CommAlertOverlay(Context context) {
        super(context);
    }

    public CommAlertOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleColor(int color) {
    }

    public void setMsgColor(int color) {
    }

    public void setConfirmColor(int color) {
    }

    public void setCancelColor(int color) {
    }

    public void setBackgroundShadowAlpha(float alpha) {
    }
}
