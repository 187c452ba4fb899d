package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding and callback are kept for binding rows later.
 */
public final class ZoomableImageHolder extends RecyclerView.ViewHolder {
    public final CacheOwner binding;
    public final DispatchLambda13 callback;

    public ZoomableImageHolder(CacheOwner u, DispatchLambda13 v) {
        super((ConstraintLayout) u.root);
        this.binding = u;
        this.callback = v;
        SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) u.image;
        // Users can zoom in up to 10 times the base scale.
        subsamplingScaleImageView.setMaxScale(10.0f);
        subsamplingScaleImageView.setOnImageEventListener(new ScaleOnReadyListener(this));
        subsamplingScaleImageView.setOnClickListener(new TaggedClickListener((byte) 10, this));
    }
}
