// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.verify.IOcrResultCallback (the app's listener
// for OCR results), called members only.
package com.veldavan.face.verify;

import com.veldavan.face.api.IDTUIListener;

public interface IOcrResultCallback {
    void init();

    IDTUIListener getUiCustomListener();

    void updateOcrInfo(String name, String number);

    void updateFrontBitmap(byte[] bitmapData);

    void updateBackBitmap(byte[] bitmapData);
}
