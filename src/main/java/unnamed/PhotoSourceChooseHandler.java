package unnamed;

import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;

/**
 * The OCR content page as the photo source sheet's listener (OCRContentFragment builds it as ConnectionHolder kind 21,
 * an R8 class that stands nowhere; PhotoSourceClickListener reads the page back as its owner and opens the camera or
 * the album on it). Written from those two callers.
 */
public final class PhotoSourceChooseHandler implements OnPhotoSourceChooseListener {
    public final OCRContentFragment owner;

    public PhotoSourceChooseHandler(OCRContentFragment owner) {
        this.owner = owner;
    }
}
