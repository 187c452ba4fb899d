// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.AndroidDocConfig (the document (OCR/NFC)
// part of the protocol), called members only.
package com.veldavan.face.config;

public class AndroidDocConfig {
    private Coll coll;

    public Coll getColl() {
        return coll;
    }
}
