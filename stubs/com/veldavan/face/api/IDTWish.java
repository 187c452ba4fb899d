// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.IDTWish (marks a face screen that supports
// spoken consent), called members only.
package com.veldavan.face.api;

public interface IDTWish {
}
