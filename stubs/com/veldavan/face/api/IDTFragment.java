// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTFragment (what a face-scan screen does
// for the SDK), called members only.
package com.veldavan.face.api;

import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Map;

public interface IDTFragment extends IDTFragmentCallBack {
    interface ICloseCallBack {
        void onBack();

        void onClose();
    }

    interface IDTCallBack {
        void onElderAudioSwitch(boolean enable);

        void onFaceRegionChange(Map map);
    }

    FrameLayout getCameraContainer();

    FrameLayout getPhotinusContainer();

    void onCameraSizeChanged(double width, double height);

    void onVerifyBegin();

    void onVerifyEnd();

    void onFaceTipsUpdateFace(String title, String tip, Bundle data);

    void onPhotinusBegin();

    void onPhotinusColorUpdate(int color);

    void onPhotinusEnd();

    void onPhotinusInterrupt();

    boolean hasShowMessageBox();

    void hideMessageBox();

    boolean onBackPressed();

    void onUILoadSuccess();

    void setCloseCallBack(ICloseCallBack callBack);

    void setDTCallBack(IDTCallBack callBack);

    boolean onMessageBoxShow(String title, String message, String confirmText, String cancelText, String code,
            IDTUICallBack.MessageBoxCallBack callBack);
}
