package unnamed;

/**
 * The take-photo page's callback around its presenter (OCRContentFragment builds it as PresenterCallbackAdapter,
 * OCRTakePhotoFragment reads its presenter). Stands nowhere in the tree; written from those callers.
 */
public final class OcrCallbackWrapper implements OcrTakePhotoCallback {
    public final OcrTakePhotoPresenter presenter;

    public OcrCallbackWrapper(OcrTakePhotoPresenter presenter) {
        this.presenter = presenter;
    }
}
