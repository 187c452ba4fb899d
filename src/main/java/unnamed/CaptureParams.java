package unnamed;

import android.graphics.Bitmap;

/**
 * The OCR page's camera frame parameters (the OCR controller's cameraInfo): the last frame and where and when it was
 * taken. Stands nowhere in the tree; written from its caller, DtfOcrActivity (onCreate resets it, the camera photo is
 * cut from its frame).
 */
public final class CaptureParams {
    public Bitmap frame;
    public byte[] rawData;
    public double x;
    public double y;
    public long timestamp;
}
