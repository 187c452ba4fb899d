/*
 * Supplies a value for the record list fragment based on classId. Id 0 returns the fragment's
 * arguments bundle, and any other id returns the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentArgumentsProvider implements Function0 {
   public final byte classId;
   public final RecordListFragment fragment;

   public FragmentArgumentsProvider(RecordListFragment fragment, byte classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Fragment fragment = this.fragment;
      switch(this.classId) {
         case 0:
            Bundle arguments = fragment.getArguments();
            // A missing bundle is reported through throwIllegalState with a message naming the
            // fragment.
            if(arguments == null) {
               ExceptionThrowerAndCryptoHandler.throwIllegalState("Fragment ", fragment, " has null arguments");
               arguments = null;
            }

            return arguments;
         default:
            return fragment;
      }
   }
}
