/*
 * Callback contract for an OCR photo-capture screen, beyond the base OCR UI callback. It covers
 * loading control, permission, captured photo, identity result and page-closing events.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.veldavan.face.api.IDTBaseOCRUICallBack;
import com.veldavan.face.network.model.OCRInfo;

public interface OcrUiView extends IDTBaseOCRUICallBack {
    void finishTakePhotoPage();

    void hideLoading();

    void onIdentityResult(OCRInfo info, ElneDorRequest request);

    void onPermissionGranted();

    void onPhotoTakenCompleted(Bitmap bitmap, RectF rectF, String photoPath);

    void setOCRCallback(OcrTakePhotoHost callback);

    void showLoading();
}
