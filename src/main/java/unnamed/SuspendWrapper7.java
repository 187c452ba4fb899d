/*
 * Resumption object for owner.d: invokeSuspend stores the resumed result and sets the sign bit of
 * labelBits, so 1 becomes -2147483647, then re-enters owner.d with itself as the last argument.
 */
package unnamed;

public final class SuspendWrapper7 extends sv2 {
   public LifecycleState2 scope;
   public Object result;
   public int labelBits;
   public final k95 owner;

   public SuspendWrapper7(k95 owner, sv2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.d(null, null, null, null, this);
   }
}
