/*
 * Supplies a CustomDialog built with this fragment's context and theme, and sets that dialog up
 * itself for styles 1 to 3 instead of using the base setup.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class CustomDialogFragment extends DialogFragment {
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      return new CustomDialog(this.getContext(), this.getTheme());
   }

   @Override
   public final void setupDialog(Dialog dialog, int style) {
      if (dialog instanceof CustomDialog) {
         CustomDialog customDialog = (CustomDialog)dialog;
         // Style 3 also adds window flags 24. Styles 1 to 3 all request feature 1. Any other style
         // leaves a CustomDialog unchanged.
         if (style != 1 && style != 2) {
            if (style != 3) {
               return;
            }

            dialog.getWindow().addFlags(24);
         }

         customDialog.supportRequestWindowFeature(1);
      } else {
         super.setupDialog(dialog, style);
      }

   }
}
