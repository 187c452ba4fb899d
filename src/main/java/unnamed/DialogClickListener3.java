/*
 * Click listener that dismisses a dialog, passing true to dismiss. Kind 0 reaches the dialog
 * through a weak reference, so the listener does not keep it reachable, and a click after the
 * dialog is collected does nothing; kind 1 dismisses the dialog held by a DialogHost.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
   public final byte kind;
   public final Object target;

   public DialogClickListener3(DismissibleDialog dialog) {
      this.kind = 0;
      this.target = new WeakReference<>(dialog);
   }

   public DialogClickListener3(DialogHost host) {
      this.kind = 1;
      this.target = host;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Reference reference = (WeakReference) target;
            if (reference.get() != null) {
               ((DismissibleDialog) reference.get()).dismiss(true);
            }
            return;
         }
         default:
            ((DialogHost) target).dialog.dismiss(true);
            return;
      }
   }
}
