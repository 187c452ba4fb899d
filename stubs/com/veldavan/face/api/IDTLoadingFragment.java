// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTLoadingFragment (what the loading screen
// does for the SDK), called members only.
package com.veldavan.face.api;

import android.view.ViewGroup;

public interface IDTLoadingFragment {
    interface IMessageBoxCB {
        void onOK();

        void onCancel();
    }

    void initTitleBar(boolean show);

    void showLoadingView();

    void hideLoadingView();

    void onUILoadSuccess();

    ViewGroup getAuthorizationViewContainer();

    void showAuthorizationView();

    void hideAuthorizationView();

    void setCloseCallBack(IDTFragment.ICloseCallBack callBack);

    boolean showMessageBox(String title, String content, String confirmText, String cancelText, String code,
            Object callBack);
}
