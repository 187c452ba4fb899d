package unnamed;

/**
 * The OCR photo source sheet's listener (PhotoSourceChooseOverlay.chooseClickListener; PhotoSourceClickListener,
 * which calls it ChooseListener and the field a, reaches the page through it). Stands nowhere in the tree; written
 * from those callers, which call no member of it.
 */
public interface OnPhotoSourceChooseListener {
}
