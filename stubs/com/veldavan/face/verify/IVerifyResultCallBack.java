// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.verify.IVerifyResultCallBack (receives the
// verification result), called members only.
package com.veldavan.face.verify;

public interface IVerifyResultCallBack {
    void sendResAndExit(String code, String message);
}
