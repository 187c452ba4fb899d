/*
 * Resume state for KeyedFetcher.fetch. Each resume stores the result, sets the sign bit of state
 * and calls fetch on the source with two nulls and itself. The owner and key fields are not set in
 * this class.
 */
package unnamed;

public final class ResultContinuation16 extends ContinuationBase {
   public final KeyedFetcher source;
   public KeyedFetcher owner;
   public String key;
   public Object result;
   public int state;

   public ResultContinuation16(KeyedFetcher source, ContinuationBase completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int state = this.state;
      this.state = state | Integer.MIN_VALUE;
      return this.source.fetch(this, null, null);
   }
}
