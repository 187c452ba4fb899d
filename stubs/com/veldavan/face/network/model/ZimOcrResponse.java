// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.network.model.ZimOcrResponse (the OCR
// service's answer), called members only.
package com.veldavan.face.network.model;

public class ZimOcrResponse {
    public String retCode;
    public String retCodeSub;
    public String ocrInfo;

    public void fixParams() {
    }
}
