// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ocr.ui.widget.RectMaskView (the
// card-shaped mask over the OCR camera), called members only: it keeps the rectangle and draws nothing.
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RectMaskView extends View {
    private float rectLeft;
    private float rectTop;
    private float rectWidth;
    private float rectHeight;
    private float rectRoundCx;

    public RectMaskView(Context context) {
        super(context);
    }

    public RectMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRectLeft() {
        return rectLeft;
    }

    public void setRectLeft(float rectLeft) {
        this.rectLeft = rectLeft;
    }

    public float getRectTop() {
        return rectTop;
    }

    public void setRectTop(float rectTop) {
        this.rectTop = rectTop;
    }

    public float getRectWidth() {
        return rectWidth;
    }

    public void setRectWidth(float rectWidth) {
        this.rectWidth = rectWidth;
    }

    public float getRectHeigth() {
        return rectHeight;
    }

    public void setRectHeight(float rectHeight) {
        this.rectHeight = rectHeight;
    }

    public void setRectRoundCx(float rectRoundCx) {
        this.rectRoundCx = rectRoundCx;
    }
}
