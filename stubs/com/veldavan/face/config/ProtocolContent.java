// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.ProtocolContent (the content of the
// server's verification protocol), called members only.
package com.veldavan.face.config;

public class ProtocolContent {
    public String token;
    public AndroidClientConfig androidClientConfig;
    public AndroidDocConfig docConfig;
    public OSSConfig dtOSSConfig;
    public SolutionConfig solutionConfig;

    public boolean hasMultiProtocol() {
        return false;
    }

    public Object getCurrentProtocol() {
        return androidClientConfig;
    }
}
