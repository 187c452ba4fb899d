// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.ToygerExtConfig (checks
// of the server's protocol before a flow starts), called members only. The protocol is never received here (no
// verification service), so there is nothing to check: no error message, nothing applied.
package com.veldavan.face.config;

public final class ToygerExtConfig {
    private ToygerExtConfig() {
    }

    public static String checkWishProtocol(WishConfig wishConfig, Protocol protocol, String protocolJson) {
        return null;
    }

    public static void checkProtocol() {
    }
}
