// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.Protocol (the server's verification
// protocol), called members only.
package com.veldavan.face.config;

public class Protocol {
    public ProtocolContent protocolContent;
}
