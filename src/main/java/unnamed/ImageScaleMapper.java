/*
 * Value transform whose kind picks one of three jobs. Kind 0 passes a RuntimeException to a
 * MediaSessionService and returns null. Kind 1 takes a pixel off a bitmap's sides when the
 * holder's checker matches them. Any other kind shrinks a bitmap to fit a square bound.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.session.MediaSessionService;

public final class ImageScaleMapper implements ValueTransform {
    public final byte kind;

    public final Object target;

    public ImageScaleMapper(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MediaSessionService mediaSessionService = (MediaSessionService) target;
                RuntimeException runtimeException = (RuntimeException) obj;
                int i = MediaSessionService.i;
                mediaSessionService.f(runtimeException);
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                ImageViewHolder imageViewHolder = (ImageViewHolder) target;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                ScaleChecker scaleChecker = (ScaleChecker) imageViewHolder.checker;
                // Acts only when the larger side is matched, and then each matched side loses one
                // pixel: with 4096 matched and 3000 not, 4096×3000 becomes 4095×3000. A bitmap
                // that is not matched comes back unchanged, without prepareBitmap.
                if (scaleChecker.contains(Math.max(height, width))) {
                    if (scaleChecker.contains(height)) {
                        height--;
                    }
                    if (scaleChecker.contains(width)) {
                        width--;
                    }
                    bitmap = BitmapUtils2.prepareBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                }
                return bitmap;
            default:
                Bitmap source = (Bitmap) obj;
                ScaleOptions scaleOptions = (ScaleOptions) target;
                int sourceWidth = source.getWidth();
                int maxSize = scaleOptions.counter;
                // Scales only when a side exceeds maxSize: 2000×1000 with maxSize 1000 gives scale
                // 0.5 and so 1000×500. prepareBitmap runs whether or not the bitmap was scaled.
                if (sourceWidth > maxSize || source.getHeight() > maxSize) {
                    float widthF = source.getWidth();
                    float heightF = source.getHeight();
                    // Fit both sides into maxSize while keeping the aspect ratio
                    float scale = Math.min(maxSize / widthF, maxSize / heightF);
                    source = Bitmap.createScaledBitmap(source, (int) (widthF * scale), (int) (heightF * scale), true);
                }
                return BitmapUtils2.prepareBitmap(source);
        }
    }
}
