/*
 * Dialog callback for the OCR fragment: cancel does nothing, while OK shows the photo-source
 * chooser overlay when the album source is enabled and otherwise opens the take-photo screen.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;
import com.veldavan.face.utils.ClientConfigUtil;

/**
 * MessageBoxCallback implementation for OCRContentFragment.
 */
public final class OcrMessageBoxCallback implements IDTUICallBack.MessageBoxCallBack {
    public final OCRContentFragment fragment;

    public OcrMessageBoxCallback(OCRContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel() {}

    @Override
    public final void onOK() {
        // Resolve and cache whether the album source is enabled.
        int source = ClientConfigUtil.h;
        // -1 marks an unresolved setting: the OCR_SOURCE_ALBUM lookup runs once and caches 1 or 0
        // in the static field for later presses.
        if (source == -1) {
            if (ClientConfigUtil.e("OCR_SOURCE_ALBUM")) {
                source = ClientConfigUtil.h = 1;
            } else {
                source = ClientConfigUtil.h = 0;
            }
        }

        boolean isAlbum;
        // Any cached value other than 1, 0 included, takes the take-photo path.
        if (1 == source) {
            isAlbum = true;
        } else {
            isAlbum = false;
        }

        OCRContentFragment frag = fragment;
        if (isAlbum) {
            frag.photoSourceChooseOverlay.setVisibility(View.VISIBLE);
        } else {
            frag.showTakePhotoFragment();
        }
    }
}
