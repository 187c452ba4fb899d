// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.SDKAction (one step the server asks for),
// called members only.
package com.veldavan.face.config;

public class SDKAction {
    public String actionName;
}
