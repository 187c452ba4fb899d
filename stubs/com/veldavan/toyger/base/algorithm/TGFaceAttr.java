// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.algorithm.TGFaceAttr
// (face attributes of one frame), called members only.
package com.veldavan.toyger.base.algorithm;

import com.veldavan.toyger.base.ToygerAttr;

public class TGFaceAttr extends ToygerAttr {
    public boolean hasFace;
    public float quality;
    public boolean lipMovement;
    public int faceId;
}
