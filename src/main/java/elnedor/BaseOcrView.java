package elnedor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the OCR page sections (written from its subclasses OCRInfoView, OCRBottomBtnView, OCRGuideStageView,
 * OCRLivenessGuideView, OCRPhotoView, OCRTitleView): the constructor inflates the subclass's getLayoutID() into this
 * view, so the subclass constructors find their children with findViewById right after super(context, attrs).
 */
public abstract class BaseOcrView extends FrameLayout {
    /** The inflated section (OCRGuideStageView looks its labels up through it). */
    public View contentView;

    public BaseOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = LayoutInflater.from(context).inflate(getLayoutID(), this, true);
    }

    public abstract int getLayoutID();
}
