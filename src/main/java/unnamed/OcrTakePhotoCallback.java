package unnamed;

/**
 * What the take-photo page is given to reach the flow (OcrCaptureCallback.setOCRCallback). Stands nowhere in the tree; written from its callers, which call no member.
 */
public interface OcrTakePhotoCallback {
}
