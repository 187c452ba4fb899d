// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.verify.IOcrResultCallback (the app's listener
// for OCR results), called members only.
package com.veldavan.face.verify;

public interface IOcrResultCallback {
}
