/*
 * Resume state for ResultLoader.load. Each resume stores the result, sets the sign bit of state
 * (for example, 1 becomes 0x80000001) and calls load again with this object.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationBase {
   public final ResultLoader owner;
   public Object result;
   public int state;

   public ContinuationAdapter(ResultLoader owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int state = this.state;
      this.state = state | Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
