/*
 * View callbacks: onAttach does nothing by default, while onBind and onChanged must be overridden.
 */
package unnamed;

import android.view.View;

public abstract class ViewCallback {
   public void onAttach(View view) {
   }

   public abstract void onBind(View view);

   public abstract void onChanged(int position, View view);
}
