// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.Coll (collection settings), called
// members only.
package com.veldavan.face.config;

public class Coll {
    public int retry = 4;
    public int time = 20;
    public Integer logUpload;
    public String opType;
}
