// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ocr.verify.DTFOcrFacade (entry of the OCR
// flow; holds the app's result listener), called members only.
package com.veldavan.face.ocr.verify;

import com.veldavan.face.verify.IOcrResultCallback;

public final class DTFOcrFacade {
    public static IOcrResultCallback ocrListener;

    private DTFOcrFacade() {
    }
}
