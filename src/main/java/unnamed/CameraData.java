/*
 * Mutable holder for one camera frame's buffer and its color, preview and orientation values. It
 * has no constructor, so every field starts at null or 0 until set.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraData {
    public ByteBuffer buffer;
    public int mColorWidth;
    public int mColorHeight;
    public int mPreviewWidth;
    public int mPreviewHeight;
    public int mOrientation;

    @Override
    public final String toString() {
        // The text after the opening brace starts with ", ", so the output begins "CameraData{,
        // mColorWidth=...". buffer and mOrientation are not printed.
        StringBuilder sb = new StringBuilder("CameraData{");
        sb.append(", mColorWidth=");
        sb.append(this.mColorWidth);
        sb.append(", mColorHeight=");
        sb.append(this.mColorHeight);
        // Frame mode, depth sizes and mirror are not fields here. They are always printed as the
        // fixed values 0, 0, 0 and false.
        sb.append(", mColorFrameMode=0, mDepthWidth=0, mDepthHeight=0");
        sb.append(", mPreviewWidth=");
        sb.append(this.mPreviewWidth);
        sb.append(", mPreviewHeight=");
        sb.append(this.mPreviewHeight);
        sb.append(", mMirror=false}");
        return sb.toString();
    }
}
