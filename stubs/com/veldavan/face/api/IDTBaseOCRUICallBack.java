// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTBaseOCRUICallBack (what an OCR screen
// does for the SDK), called members only.
package com.veldavan.face.api;

public interface IDTBaseOCRUICallBack {
    void onVerifyBegin();

    void onVerifyEnd();

    boolean onBackPressed();

    boolean onMessageBoxShow(String title, String content, String primeBtnText, String sndBtnText, String code,
            IDTUICallBack.MessageBoxCallBack callback);
}
