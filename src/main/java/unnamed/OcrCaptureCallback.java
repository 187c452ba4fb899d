/*
 * Extends the OCR UI callback with hooks for a surface size change, registering a take-photo
 * callback, and handing over a captured Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import com.veldavan.face.api.IDTBaseOCRUICallBack;

public interface OcrCaptureCallback extends IDTBaseOCRUICallBack {
    void onSurfaceChanged(double width, double height);

    void setOCRCallback(OcrTakePhotoCallback callback);

    void setTakenPicture(Bitmap bitmap);
}
