package unnamed;

/**
 * What the card photo section keeps as its click listener (OCRPhotoView.clickListener). Stands nowhere in the tree;
 * written from its callers, which call no member of it.
 */
public interface OnPhotoViewClickListener {
}
