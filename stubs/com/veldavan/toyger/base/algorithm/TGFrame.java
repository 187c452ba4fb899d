// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.algorithm.TGFrame
// (one camera frame handed to the algorithm), called members only.
package com.veldavan.toyger.base.algorithm;

import java.nio.ByteBuffer;

public class TGFrame {
    public byte[] data;
    public int width;
    public int height;
    public int rotation;
    public int frameType;
    public int frameMode;
    public String meta;

    public TGFrame(ByteBuffer buffer, int width, int height, int rotation, int frameType, int frameMode) {
        this.data = buffer == null ? null : buffer.array();
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.frameType = frameType;
        this.frameMode = frameMode;
    }
}
