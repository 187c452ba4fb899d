// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ui.overlay.CommAlertOverlay (the SDK's
// alert box), called members only: it keeps its texts and colours and shows nothing of its own.
package com.veldavan.face.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CommAlertOverlay extends FrameLayout {
    public interface CommAlertOverlayListener {
        void onConfirm();

        void onCancel();
    }

    protected String titleText;
    protected String messageText;
    protected String confirmText;
    protected String cancelText;
    protected boolean twoButtons;
    protected CommAlertOverlayListener listener;

    public CommAlertOverlay(Context context) {
        super(context);
    }

    public CommAlertOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleText(String text) {
        this.titleText = text;
    }

    public void setTitleText(String text, boolean customised) {
        this.titleText = text;
    }

    public void setMessageText(String text) {
        this.messageText = text;
    }

    public void setMessageText(String text, boolean customised) {
        this.messageText = text;
    }

    public void setConfirmText(String text) {
        this.confirmText = text;
    }

    public void setConfirmText(String text, boolean customised) {
        this.confirmText = text;
    }

    public void setCancelText(String text) {
        this.cancelText = text;
    }

    public void setCancelText(String text, boolean customised) {
        this.cancelText = text;
    }

    public void setButtonType(boolean twoButtons) {
        this.twoButtons = twoButtons;
    }

    public void setCommAlertOverlayListener(CommAlertOverlayListener listener) {
        this.listener = listener;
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
