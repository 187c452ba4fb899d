// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ocr.ui.overlay.OcrCommonOverlay (the OCR
// screens' alert box), called members only.
package com.veldavan.face.ocr.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;

import com.veldavan.face.ui.overlay.CommAlertOverlay;

public class OcrCommonOverlay extends CommAlertOverlay {
    public OcrCommonOverlay(Context context) {
        super(context);
    }

    public OcrCommonOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
