/*
 * Forwards a context-attach callback to one of two attach routines on the held activity, chosen by
 * the kind byte fixed at construction.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public final class ContextAttachAction implements ContextAttacher {
   public final byte kind;
   public final ActivityBase holder;
   public ContextAttachAction(ActivityBase holder, byte kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void attachContext(Context context) {
      byte kind = this.kind;
      ActivityBase holder = this.holder;
      // Kind 0 goes to ActivityBase.attach. Every other value casts the holder to
      // FragmentActivity, so for those kinds the holder must be one or a ClassCastException
      // follows.
      switch (kind) {
      case 0:
         ActivityBase.attach(holder, context);
         return;
      default:
         FragmentActivity.p((FragmentActivity) holder, context);
         return;
      }
   }
}
