/*
 * Coroutine continuation for BatchRecordsPage.saveRecords. When resumed, it stores the result,
 * marks the label and calls saveRecords again with itself, so the suspended call carries on.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchRecordsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BatchRecordsPage page;

   public BatchRecordsContinuation(BatchRecordsPage page, ContinuationImpl completion) {
      super(completion);
      this.page = page;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered suspend function that this continuation is being
      // resumed rather than newly created.
      this.label |= Integer.MIN_VALUE;
      return this.page.saveRecords(false, this);
   }
}
