package unnamed;

/**
 * The OCR page's card photo section (OCRPhotoView, which the tree also says implements IPhotoView): it takes the
 * page's photo click listener. Stands nowhere in the tree; written from its callers (OCRContentFragment, OCRPhotoView).
 */
public interface CardPhotoView {
    void setOnClickListener(OnPhotoViewClickListener click);
}
