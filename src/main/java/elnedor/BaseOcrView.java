package elnedor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Base of the OCR page sections (written from its subclasses OCRInfoView, OCRBottomBtnView, OCRGuideStageView,
 * OCRLivenessGuideView, OCRPhotoView, OCRTitleView): the constructor inflates the subclass's getLayoutID() into this
 * view, so the subclass constructors find their children with findViewById right after super(context, attrs).
 */
public abstract class BaseOcrView extends FrameLayout {
    public BaseOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutID(), this, true);
    }

    public abstract int getLayoutID();
}
