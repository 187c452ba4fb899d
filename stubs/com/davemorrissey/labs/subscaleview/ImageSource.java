// Stand-in for subsampling-scale-image-view (com.davemorrissey.labs.subscaleview, not served): ImageSource, called members only
// (asset, uri, bitmap), as the image viewer's pager and holders use it.
package com.davemorrissey.labs.subscaleview;

import android.graphics.Bitmap;

public final class ImageSource {
    final String asset;
    final String uri;
    final Bitmap bitmap;

    private ImageSource(String asset, String uri, Bitmap bitmap) {
        this.asset = asset;
        this.uri = uri;
        this.bitmap = bitmap;
    }

    public static ImageSource asset(String assetName) {
        return new ImageSource(assetName, null, null);
    }

    public static ImageSource uri(String uri) {
        return new ImageSource(null, uri, null);
    }

    public static ImageSource bitmap(Bitmap bitmap) {
        return new ImageSource(null, null, bitmap);
    }
}
