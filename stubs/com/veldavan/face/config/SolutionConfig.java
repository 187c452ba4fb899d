// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.SolutionConfig, called members only.
package com.veldavan.face.config;

public class SolutionConfig {
    public NavigatePage navi;
}
