// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.Upload (how captured images are
// uploaded), called members only.
package com.veldavan.face.config;

public class Upload {
    public int desiredWidth = 480;
    public boolean isMirror;
    public boolean encryptionDegrade;
    public boolean chameleonFrameEnable;
}
