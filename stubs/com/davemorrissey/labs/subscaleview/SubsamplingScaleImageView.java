// Stand-in for subsampling-scale-image-view (com.davemorrissey.labs.subscaleview, not served): SubsamplingScaleImageView, called
// members only. A plain ImageView that shows the whole bitmap of its source (no tiling, no zoom gestures); the source's size
// is what getSWidth/getSHeight give, and the listener hears onImageLoaded/onReady once the bitmap is set.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class SubsamplingScaleImageView extends ImageView {
    private OnImageEventListener listener;
    private int sWidth;
    private int sHeight;
    private float maxScale = 2f;
    private float scale = 1f;
    private PointF center;

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setImage(ImageSource source) {
        Bitmap bitmap = source.bitmap;
        try {
            if (bitmap == null && source.asset != null) {
                try (InputStream in = getContext().getAssets().open(source.asset)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else if (bitmap == null && source.uri != null) {
                Uri uri = Uri.parse(source.uri);
                if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                    bitmap = BitmapFactory.decodeFile(uri.getScheme() == null ? source.uri : uri.getPath());
                } else {
                    try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            }
        } catch (IOException e) {
            if (listener != null) {
                listener.onImageLoadError(e);
            }
            return;
        }
        if (bitmap == null) {
            if (listener != null) {
                listener.onImageLoadError(new IOException("cannot decode image"));
            }
            return;
        }
        sWidth = bitmap.getWidth();
        sHeight = bitmap.getHeight();
        setImageBitmap(bitmap);
        if (listener != null) {
            listener.onImageLoaded();
            listener.onReady();
        }
    }

    public final void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public final float getMaxScale() {
        return maxScale;
    }

    public final void setOnImageEventListener(OnImageEventListener listener) {
        this.listener = listener;
    }

    public final int getSWidth() {
        return sWidth;
    }

    public final int getSHeight() {
        return sHeight;
    }

    public final void setScaleAndCenter(float scale, PointF sCenter) {
        this.scale = scale;
        this.center = sCenter;
    }

    public final float getScale() {
        return scale;
    }

    public interface OnImageEventListener {
        void onReady();

        void onImageLoaded();

        void onPreviewLoadError(Exception e);

        void onImageLoadError(Exception e);

        void onTileLoadError(Exception e);

        void onPreviewReleased();
    }

    public static class DefaultOnImageEventListener implements OnImageEventListener {
        @Override
        public void onReady() {
        }

        @Override
        public void onImageLoaded() {
        }

        @Override
        public void onPreviewLoadError(Exception e) {
        }

        @Override
        public void onImageLoadError(Exception e) {
        }

        @Override
        public void onTileLoadError(Exception e) {
        }

        @Override
        public void onPreviewReleased() {
        }
    }
}
