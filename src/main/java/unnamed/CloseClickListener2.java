/*
 * Forwards each click on the view it is attached to into the stored close callback, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.api.IDTFragment;

public final class CloseClickListener2 implements View.OnClickListener {
   public final IDTFragment.ICloseCallBack callback;

   public CloseClickListener2(IDTFragment.ICloseCallBack callback) {
      this.callback = callback;
   }

   @Override
   public final void onClick(View view) {
      IDTFragment.ICloseCallBack callback = this.callback;
      callback.onClose();
   }
}
