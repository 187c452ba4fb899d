/*
 * Bottom sheet state callback whose kind picks the reaction to a state change: cancel a
 * SheetDialog, dismiss a SheetDialogFragment, or call P(3) on a BottomSheetBehavior.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetStateCallback extends ViewCallback {
   public final byte kind;
   public final Object target;
   public SheetStateCallback(byte kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   private void noOpOne(View view) {
   }

   private void noOpThree(View view) {
   }

   private void noOpTwo(View view) {
   }

   @Override
   public final void onBind(View view) {
      // onBind only reads kind and does nothing for any kind.
      byte kind = this.kind;
   }

   @Override
   public final void onChanged(int newState, View view) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         // State 5 is BottomSheetBehavior's hidden state. Once the sheet is hidden, the owning
         // dialog is cancelled.
         if (newState == 5) {
            ((SheetDialog)target).cancel();
         }
         return;
      case 1:
         // Same hidden-state check, but the fragment is dismissed synchronously through
         // dismissNow.
         if (newState == 5) {
            ((SheetDialogFragment)target).dismissNow();
         }
         return;
      default:
         // State 1 is the dragging state, so the behavior target gets P(3) as soon as dragging
         // starts.
         if (newState == 1) {
            ((BottomSheetBehavior)target).P(3);
         }
         return;
      }
   }
}
