// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTFragment (what a face-scan screen does
// for the SDK), called members only: its close callback, which the loading page hands its web view's back and close.
package com.veldavan.face.api;

public interface IDTFragment {
    interface ICloseCallBack {
        void onBack();

        void onClose();
    }
}
