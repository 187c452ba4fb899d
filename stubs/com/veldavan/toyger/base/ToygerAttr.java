// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.ToygerAttr
// (attributes the algorithm reports with a state update), called members only.
package com.veldavan.toyger.base;

public class ToygerAttr {
}
