// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTFragmentCallBack, called members only.
package com.veldavan.face.api;

public interface IDTFragmentCallBack {
    void onCameraPreviewBegin(int cameraId);
}
