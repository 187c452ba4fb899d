// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ocr.ui.overlay.OcrLoadingOverlay,
// called members only: a text view for the loading message.
package com.veldavan.face.ocr.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OcrLoadingOverlay extends TextView {
    public OcrLoadingOverlay(Context context) {
        super(context);
    }

    public OcrLoadingOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingText(String text) {
        setText(text);
    }
}
