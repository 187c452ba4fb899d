/*
 * Reacts to an Android CancellationSignal in one of two ways, chosen by kind. kind 0 cancels a
 * Subscription target. Any other kind clears a DraftEditor player's seek range.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
   public final byte kind;
   public final Object target;

   public CancelSignalListener(byte kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      switch(this.kind) {
      case 0:
         Subscription subscription = (Subscription)this.target;
         subscription.cancel(null);
         break;
      default:
         DraftEditor editor = (DraftEditor)this.target;
         // A null editor or player is skipped; otherwise the seek end is reset to Positions.ZERO
         // before the start.
         if (editor != null) {
            VideoPlayerViewModel player = editor.player;
            if (player != null) {
               player.setSeekEnd(Positions.ZERO);
            }

            // The player field is read again, so the start is reset on whatever player the editor
            // holds at that moment.
            player = editor.player;
            if (player != null) {
               player.setSeekStart(Positions.ZERO);
            }
         }
      }

   }
}
