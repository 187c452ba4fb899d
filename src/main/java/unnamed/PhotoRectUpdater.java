/*
 * Runnable that, for a nonzero kind, forwards x and y to a SurfaceChangeListener. With kind 0 it
 * lays out the photo rectangle of an OCR photo fragment.
 */
package unnamed;

import android.view.ViewGroup;

import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;

public final class PhotoRectUpdater implements Runnable {
   public final byte kind;
   public final Object target;
   public final double x;
   public final double y;

   public PhotoRectUpdater(Object target, double x, double y, byte kind) {
      this.kind = kind;
      this.target = target;
      this.x = x;
      this.y = y;
   }

   public void run() {
      byte kind = this.kind;
      if (kind != 0) {
         ((SurfaceChangeListener)this.target).onSurfaceChanged(this.x, this.y);
      } else {
         OCRTakePhotoFragment fragment = (OCRTakePhotoFragment)this.target;
         float screenWidth = UiUtils.getScreenSize(ClientConfigManager.getInstance().getContext()).x;
         // While certifying, the rectangle is made half the screen width, e.g. 540 pixels on a
         // 1080-wide screen, and a follow-up runnable with that width is posted to the view;
         // otherwise initRectMaskUI gets x and y truncated to int.
         if (ClientConfigManager.getInstance().certifying) {
            fragment.viewPhotoRect = fragment.getPhotoRect();
            ViewGroup.LayoutParams layoutParams = fragment.viewPhotoRect.getLayoutParams();
            layoutParams.width = (int)((double)screenWidth * (double)0.5F);
            fragment.viewPhotoRect.setLayoutParams(layoutParams);
            fragment.viewPhotoRect.post(new ChartAnimationRunnable(this, screenWidth));
         } else {
            fragment.initRectMaskUI((int)this.x, (int)this.y, screenWidth);
         }
      }

   }
}
