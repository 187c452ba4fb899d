// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.algorithm.ToygerCameraConfig
// (camera geometry passed with the algorithm config), called members only.
package com.veldavan.toyger.base.algorithm;

import android.graphics.Rect;

public class ToygerCameraConfig {
    public Rect roiRect;
}
