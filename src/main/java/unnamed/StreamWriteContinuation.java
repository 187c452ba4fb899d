/*
 * Serves as the resume point for copyWithLimit. Its fields keep the sink, stream, offset, length,
 * last result and label between suspensions.
 */
package unnamed;

import java.io.OutputStream;

public final class StreamWriteContinuation extends ContinuationImpl4 {
   public AsyncTaskState sink;
   public OutputStream output;
   public long offset;
   public long length;
   public Object result;
   public int label;

   public StreamWriteContinuation(final qv2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's sign bit, the usual coroutine flag that makes copyWithLimit resume from
      // the saved state instead of starting over; the null and zero arguments are not used as new
      // input.
      this.label |= Integer.MIN_VALUE;
      return AppUiUtils4.copyWithLimit(null, null, 0L, this);
   }
}
