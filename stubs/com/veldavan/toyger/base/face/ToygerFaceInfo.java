// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.face.ToygerFaceInfo
// (one detected face with its frame), called members only.
package com.veldavan.toyger.base.face;

import android.graphics.Rect;

import com.veldavan.toyger.base.algorithm.TGFrame;

public class ToygerFaceInfo {
    public TGFrame frame;
    public Rect rect;
}
