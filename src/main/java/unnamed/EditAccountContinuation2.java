/*
 * Coroutine continuation frame for EditAccountFragment.exportAndShareFile, holding the resumed
 * result, the state label and a saved Context between suspensions.
 */
package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditAccountContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public Context context;
   public final EditAccountFragment fragment;
   
   public EditAccountContinuation2(EditAccountFragment fragment, ContinuationImpl completion) {
      super(completion);
      this.fragment = fragment;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells exportAndShareFile it is being resumed with this frame rather
      // than called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.fragment.exportAndShareFile(null, null, null, this);
   }
}
