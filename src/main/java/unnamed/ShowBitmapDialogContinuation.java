/*
 * Resumption state for ImageFragment.showBitmapDialog: invokeSuspend stores the result and calls
 * that method again with this continuation.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;

public final class ShowBitmapDialogContinuation extends ContinuationImpl4 {

   public int label;


   public Object result;
   public final ImageFragment fragment;

   public ShowBitmapDialogContinuation(ImageFragment fragment, ContinuationImpl4 continuation) {
      super(continuation);
      this.fragment = fragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so showBitmapDialog can tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      DelegateProperty[] properties = ImageFragment.delegatedProperties;

      return this.fragment.showBitmapDialog(null, this);
   }
}
