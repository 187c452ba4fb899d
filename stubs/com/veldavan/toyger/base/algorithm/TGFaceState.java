// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.algorithm.TGFaceState
// (the face algorithm's state for one frame), called members only.
package com.veldavan.toyger.base.algorithm;

import com.veldavan.toyger.base.ToygerState;

public class TGFaceState extends ToygerState {
    public int messageCode;
    public int staticMessage;
    public float targetFaceRegion;
}
