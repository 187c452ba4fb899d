/*
 * Bridges an ImageReader callback to a coroutine: when an image becomes available, the stored
 * continuation is resumed with the reader's latest image.
 */
package unnamed;

import android.media.ImageReader;
import kotlinx.coroutines.CancellableContinuation;

public final class ImageAvailableResumer implements ImageReader.OnImageAvailableListener {
   public final CancellableContinuation continuation;

   public ImageAvailableResumer(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onImageAvailable(ImageReader reader) {
      this.continuation.resumeWith(reader.acquireLatestImage());
   }
}
