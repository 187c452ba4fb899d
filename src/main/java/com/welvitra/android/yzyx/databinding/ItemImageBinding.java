package com.welvitra.android.yzyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * The views of item_image, one page of the image viewer's pager (unnamed.ImagePagerAdapter): the page's root and its
 * zoomable image (mBigImage). The tree's R8-merged binding holds it as kind 12, named ImageViewHolder by the adapter
 * and ScaleOnReadyListener and CacheOwner by the page's holder (ZoomableImageHolder); its callers read root and image.
 */
public final class ItemImageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final SubsamplingScaleImageView image;

    public ItemImageBinding(@NonNull ConstraintLayout root, @NonNull SubsamplingScaleImageView image) {
        this.root = root;
        this.image = image;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
