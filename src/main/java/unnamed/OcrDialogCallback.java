/*
 * Message-box callback for an OCR content fragment: cancel sets the fragment's common dialog to
 * visibility code 4, and OK calls onExit on the fragment's OCR callback when one is set.
 */
package unnamed;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;

public final class OcrDialogCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OCRContentFragment fragment;

    public OcrDialogCallback(OCRContentFragment oCRContentFragment) {
        this.fragment = oCRContentFragment;
    }

    @Override
    public void onCancel() {
        UiUtils.setVisibilityOf(4, this.fragment.commonDialog);
    }

    @Override
    public void onOK() {
        OCRContentFragment oCRContentFragment = this.fragment;
        // With no callback set, OK does nothing.
        if (oCRContentFragment.iOCRCallback != null) {
            oCRContentFragment.iOCRCallback.onExit();
        }
    }
}
