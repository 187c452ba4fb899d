// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.ToygerState
// (state the algorithm reports for a frame), called members only.
package com.veldavan.toyger.base;

public class ToygerState {
}
