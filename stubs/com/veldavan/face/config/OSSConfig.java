// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.OSSConfig (where captured files are
// uploaded), called members only.
package com.veldavan.face.config;

public class OSSConfig {
    public String BucketName;
}
