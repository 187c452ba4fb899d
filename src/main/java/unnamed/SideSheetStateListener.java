/*
 * One object serves two interfaces through a shared state byte. invoke passes the state with the
 * target to a listener event, while matches sets it as the target side sheet's state and always
 * returns true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateListener implements AidlCallback, ViewPredicate {
   public final Object target;
   public final byte state;

   public SideSheetStateListener(int state, Object target) {
      this.target = target;
      this.state = (byte) state;
   }

   @Override
   public void invoke(Object o) {
      ActionTarget actionTarget = (ActionTarget) this.target;
      TargetListener listener = (TargetListener) o;
      listener.onTargetEvent(actionTarget, state);
   }

   @Override
   public boolean matches(View view) {
      ((SideSheetBehavior) target).setState(state);
      return true;
   }
}
