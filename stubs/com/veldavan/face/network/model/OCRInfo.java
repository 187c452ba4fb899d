// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.network.model.OCRInfo (what
// the OCR service read from an identity card), called members only.
package com.veldavan.face.network.model;

public class OCRInfo {
    public String name;
    public String num;
    public String certName;
    public String certNo;
    public String cardWidth;
    public boolean isFront;
}
