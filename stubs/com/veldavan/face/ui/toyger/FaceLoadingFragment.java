// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ui.toyger.FaceLoadingFragment (a
// built-in screen of the face flow: the loading page's default loading fragment), called members only: an empty
// fragment that shows nothing and shows no message box (showMessageBox answers false, so the page ends the flow with the
// box's code itself).
package com.veldavan.face.ui.toyger;

import android.app.Fragment;
import android.view.ViewGroup;

import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTLoadingFragment;

public class FaceLoadingFragment extends Fragment implements IDTLoadingFragment {
    @Override
    public void initTitleBar(boolean show) {
    }

    @Override
    public void showLoadingView() {
    }

    @Override
    public void hideLoadingView() {
    }

    @Override
    public void onUILoadSuccess() {
    }

    @Override
    public ViewGroup getAuthorizationViewContainer() {
        return null;
    }

    @Override
    public void showAuthorizationView() {
    }

    @Override
    public void hideAuthorizationView() {
    }

    @Override
    public void setCloseCallBack(IDTFragment.ICloseCallBack callBack) {
    }

    @Override
    public boolean showMessageBox(String title, String content, String confirmText, String cancelText, String code,
            Object callBack) {
        return false;
    }
}
