package unnamed;

import com.veldavan.face.camera.CameraSurfaceView;

/**
 * The OCR take-photo page's presenter: what the content page hands the take-photo page (the flow, the camera
 * preview). Stands nowhere in the tree; written from its callers (OcrTakePhotoHost.getOCRTakePhotoPresenter,
 * OCRContentFragment.showTakePhotoFragment, OCRTakePhotoFragment), which also call it TakePhotoPresenter, its camera
 * view cameraView and its flow ocrCallback.
 */
public class OcrTakePhotoPresenter {
    public long pageShowTime;
    public DtfOcrActivity activity;
    /** The take-photo page now showing (told onVerifyBegin before another replaces it). */
    public OcrCaptureCallback takePhotoCallback;
    public CameraSurfaceView cameraSurfaceView;
    /** The OCR flow (the content page's callback). */
    public OcrTakePhotoHost controller;
}
