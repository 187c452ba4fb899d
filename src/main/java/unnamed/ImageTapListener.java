package unnamed;

import android.view.View;

/**
 * The image viewer page's tap (ZoomableImageHolder's zoomable image): the page's position goes to the adapter's
 * callback. TaggedClickListener's kind 10, moved here as it stood.
 */
public final class ImageTapListener implements View.OnClickListener {
    public final Object target;

    public ImageTapListener(ZoomableImageHolder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                ZoomableImageHolder imageHolder = (ZoomableImageHolder) this.target;
                imageHolder.callback.invoke(imageHolder.getPosition());
    }
}
