/*
 * Once the zoomable image has loaded, checks whether the image is taller, relative to its width,
 * than the screen is relative to the container width. If so, it scales the image to the container
 * width and centres it on point (0, 0).
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.PointF;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welvitra.android.yzyx.databinding.ItemImageBinding;

public final class ScaleOnReadyListener extends SubsamplingScaleImageView.DefaultOnImageEventListener {
    public final ZoomableImageHolder host;

    public ScaleOnReadyListener(ZoomableImageHolder imageViewBinding) {
        this.host = imageViewBinding;
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.DefaultOnImageEventListener, com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onReady() {
        ItemImageBinding imageViewHolder = this.host.binding;
        int sWidth = imageViewHolder.image.getSWidth();
        int sHeight = imageViewHolder.image.getSHeight();
        int measuredWidth = imageViewHolder.root.getMeasuredWidth();
        // The screen height in pixels is truncated to an int and then widened back to a float.
        float screenHeightPx = (int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp);
        // Images taller than the screen's aspect are scaled to the container width, anchored at the top
        if (sHeight / (float) sWidth > screenHeightPx / measuredWidth) {
            // For example, a 1000 by 4000 image in a container 1080 wide on a 2400 px screen gives
            // 4.0 > 2.22, so the scale is 1.08. Images at or below the ratio keep their current
            // scale. A container width of 0 makes the right-hand side infinite, so no scaling
            // happens.
            imageViewHolder.image.setScaleAndCenter(measuredWidth / (float) sWidth, new PointF(0.0f, 0.0f));
        }
    }
}
