// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.network.model.FaceInfo, called members
// only.
package com.veldavan.face.network.model;

import android.graphics.Rect;

public class FaceInfo {
    public Rect rect;
}
