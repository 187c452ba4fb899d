// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.FaceConfig, called members only.
package com.veldavan.face.config;

public class FaceConfig {
}
