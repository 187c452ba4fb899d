package unnamed;

import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;

/**
 * Deferred action posted to run later: kind 2 redraws the OCR mask rectangle (the charts' kinds are
 * ChartSelectRunnable).
 */
public final class ChartAnimationRunnable implements Runnable {
    public final byte kind;

    public float value;

    public final Object target;

    public ChartAnimationRunnable(PhotoRectHolder photoRectHolder, float value) {
        this.kind = 2;
        this.target = photoRectHolder;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Object obj = this.target;
        float f2 = this.value;
        switch (kind) {
            case 2:
                PhotoRectHolder photoRectHolder = (PhotoRectHolder) obj;
                ((OCRTakePhotoFragment) photoRectHolder.d).initRectMaskUI((int) photoRectHolder.b, (int) photoRectHolder.c, f2);
                return;
        }
    }
}
