/*
 * Runs one toolbar action chosen at construction. Action 0 collapses the toolbar's expanded action
 * view and any other value invalidates its menu. The toolbar reference is fixed when the object is
 * created.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
   public final byte action;
   public final Toolbar toolbar;

   public ToolbarRunnable(Toolbar toolbar, byte action) {
      this.action = action;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      byte action = this.action;
      Toolbar toolbar = this.toolbar;
      switch (action) {
         case 0:
            toolbar.collapseActionView();
            break;
         default:
            toolbar.invalidateMenu();
      }
   }
}
