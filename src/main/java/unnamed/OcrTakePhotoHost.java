/*
 * Operations a host offers an OCR photo step: permission check, photo picking, stage lookup and
 * advance, starting recognition, info updates, errors and exit.
 */
package unnamed;

import android.graphics.Bitmap;

import com.veldavan.face.network.model.OCRInfo;

public interface OcrTakePhotoHost {
    boolean checkPermission();

    void choosePhoto();

    DTFOCRVerifyStep getCurrentStage();

    OcrTakePhotoPresenter getOCRTakePhotoPresenter();

    DTFOCRVerifyStep nextStage(ElneDorRequest elneDorRequest);

    void onError(String message);

    void onExit();

    void onTakePhotoCloseClick();

    void startOCRIdentify(Bitmap bitmap, String info);

    String updateOcrInfo(OCRInfo ocrInfo);
}
