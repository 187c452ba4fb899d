// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.Protocol (the server's verification
// protocol), called members only.
package com.veldavan.face.config;

public class Protocol {
    public ProtocolContent protocolContent;

    // The init reply is never received here (no verification service), so nothing is parsed and no protocol is valid.
    public void parse(String bizId) {
    }

    public String parseExtParams(String extParams) {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
