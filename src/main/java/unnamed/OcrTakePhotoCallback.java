package unnamed;

/**
 * What the take-photo page is given to reach the flow (OcrCaptureCallback.setOCRCallback; the page reads its
 * presenter through OcrCallbackWrapper). Stands nowhere in the tree; written from its callers, which call no member.
 */
public interface OcrTakePhotoCallback {
}
