// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.face.ToygerFaceAttr
// (face attributes reported with a state update), called members only.
package com.veldavan.toyger.base.face;

import com.veldavan.toyger.base.algorithm.TGFaceAttr;

public class ToygerFaceAttr extends TGFaceAttr {
}
