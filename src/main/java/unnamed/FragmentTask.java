/*
 * Runs one fragment lifecycle step, chosen by the action byte, when executed as a Runnable. Some
 * codes call the fragment's lifecycle callbacks directly: 3 onPause, 5 onDestroy, 6 onDetach, 7
 * onResume, 12 onDestroyView, 16 onStop, 17 onStart. The rest call static Fragment methods with
 * the fragment as argument.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentTask implements Runnable {
   public final byte action;
   public final Fragment fragment;

   public FragmentTask(Fragment fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      // Codes 0 through 19 each have a case. The default branch covers 20 and every other value,
      // including negative bytes, so no code is left without an action.
      switch (this.action) {
         case 0:
            Fragment.w(this.fragment);
            break;
         case 1:
            Fragment.B(this.fragment);
            break;
         case 2:
            Fragment.q(this.fragment);
            break;
         case 3:
            this.fragment.onPause();
            break;
         case 4:
            Fragment.n(this.fragment);
            break;
         case 5:
            this.fragment.onDestroy();
            break;
         case 6:
            this.fragment.onDetach();
            break;
         case 7:
            this.fragment.onResume();
            break;
         case 8:
            Fragment.v(this.fragment);
            break;
         case 9:
            Fragment.o(this.fragment);
            break;
         case 10:
            Fragment.t(this.fragment);
            break;
         case 11:
            Fragment.y(this.fragment);
            break;
         case 12:
            this.fragment.onDestroyView();
            break;
         case 13:
            Fragment.x(this.fragment);
            break;
         case 14:
            Fragment.z(this.fragment);
            break;
         case 15:
            Fragment.b(this.fragment);
            break;
         case 16:
            this.fragment.onStop();
            break;
         case 17:
            this.fragment.onStart();
            break;
         case 18:
            Fragment.s(this.fragment);
            break;
         case 19:
            Fragment.p(this.fragment);
            break;
         default:
            Fragment.u(this.fragment);
      }

   }
}
