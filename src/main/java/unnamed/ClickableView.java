package unnamed;

import android.view.View;

/**
 * An OCR page section that takes the page's click listener (OCRBottomBtnView; OCRContentFragment hands its bottom
 * button the next-step listener). Stands nowhere in the tree; written from those callers.
 */
public interface ClickableView {
    void setOnClickListener(View.OnClickListener onClickListener);
}
