/*
 * Resumes a suspended MainActivity.checkAppAgreements call. On resumption it stores the delivered
 * result, marks itself as resumed and calls back into the activity, passing itself so the method
 * can pick up where it stopped.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class ActivityContinuation extends ContinuationImpl4 {
   public final MainActivity activity;
   public int count;
   public SessionConfig config;
   public int index;
   public CounterValue session;
   public Object result;
   public int label;

   public ActivityContinuation(MainActivity activity, ContinuationImpl4 completion) {
      super(completion);
      this.activity = activity;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
      // re-entered suspending method this continuation is being resumed rather than freshly
      // created.
      this.label |= Integer.MIN_VALUE;
      int flag = MainActivity.STATE_FLAG;
      return this.activity.checkAppAgreements(this);
   }
}
