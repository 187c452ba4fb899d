// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.verify.DTFaceFacade (entry
// of the face flow; holds the extra parameters the app passes in), called members only.
package com.veldavan.face.verify;

import java.util.HashMap;
import java.util.Map;

public final class DTFaceFacade {
    public static Map<String, Object> S_EXTRAS = new HashMap<>();

    private DTFaceFacade() {
    }
}
