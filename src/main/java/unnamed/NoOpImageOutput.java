/*
 * Image output that ignores every bitmap and timestamp handed to it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
   @Override
   public final void onImageAvailable(long j, Bitmap bitmap) {
   }
}
