// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ocr.verify.DTFOcrFacade (entry of the OCR
// flow), called members only: the loading page looks its updateOcrCallback and startOcr up by reflection; the OCR flow is
// not here, so neither stands and the page goes on as its failed lookup has it.
package com.veldavan.face.ocr.verify;

public final class DTFOcrFacade {
    private DTFOcrFacade() {
    }
}
