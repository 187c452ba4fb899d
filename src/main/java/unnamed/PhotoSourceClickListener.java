/*
 * Click handler for the buttons of a photo-source overlay, chosen by mode. Mode 0 only hides the
 * overlay, mode 1 opens the take-photo fragment, and any other mode asks the OCR callback to
 * choose a photo.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;
import com.veldavan.face.ocr.ui.widget.PhotoSourceChooseOverlay;

// 相册或者相机按钮点击事件
public final class PhotoSourceClickListener implements View.OnClickListener {
    public final byte mode;
    public final PhotoSourceChooseOverlay overlay;

    public PhotoSourceClickListener(PhotoSourceChooseOverlay overlay, byte mode) {
        this.mode = mode;
        this.overlay = overlay;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 1: {
                // The listener must be a PhotoSourceChooseHandler owned by an OCRContentFragment;
                // any other type fails the cast.
                OnPhotoSourceChooseListener listener = this.overlay.chooseClickListener;
                if (listener != null) {
                    OCRContentFragment ocrContentFragment = (OCRContentFragment) ((PhotoSourceChooseHandler) listener).owner;
                    // The take-photo screen opens only if a callback exists and reports granted
                    // permission, but the overlay is hidden either way.
                    if (ocrContentFragment.iOCRCallback != null && ocrContentFragment.iOCRCallback.checkPermission()) {
                        ocrContentFragment.showTakePhotoFragment();
                    }
                    this.overlay.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                // With no listener set, modes other than 0 leave the overlay visible.
                OnPhotoSourceChooseListener listener = this.overlay.chooseClickListener;
                if (listener != null) {
                    OCRContentFragment ocrContentFragment = (OCRContentFragment) ((PhotoSourceChooseHandler) listener).owner;
                    if (ocrContentFragment.iOCRCallback != null) {
                        ocrContentFragment.iOCRCallback.choosePhoto();
                    }
                    this.overlay.setVisibility(View.GONE);
                }
                break;
            }
            case 0: {
                this.overlay.setVisibility(View.GONE);
                break;
            }
        }
    }
}
