package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.databinding.ItemImageBinding;

import kotlin.jvm.functions.Function1;

/**
 * The binding and callback are kept for binding rows later.
 * The image viewer's page (ImagePagerAdapter); the tree's ImageViewBinding names the same holder.
 */
public final class ZoomableImageHolder extends RecyclerView.ViewHolder {
    public final ItemImageBinding binding;
    public final Function1 callback;

    public ZoomableImageHolder(ItemImageBinding u, Function1 v) {
        super(u.root);
        this.binding = u;
        this.callback = v;
        SubsamplingScaleImageView subsamplingScaleImageView = u.image;
        // Users can zoom in up to 10 times the base scale.
        subsamplingScaleImageView.setMaxScale(10.0f);
        subsamplingScaleImageView.setOnImageEventListener(new ScaleOnReadyListener(this));
        subsamplingScaleImageView.setOnClickListener(new ImageTapListener(this));
    }
}
