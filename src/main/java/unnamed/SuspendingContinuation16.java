/*
 * Continuation for the owner's execute: resuming stores the result, sets the sign bit of stateBits
 * and calls execute again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation16 extends ContinuationBase {
   public ClientHandle client;
   public String name;
   public String[] names;
   public int index;
   public int count;
   public Object result;
   public int stateBits;
   public final Stepper owner;

   public SuspendingContinuation16(Stepper owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= -2147483648;
      // execute receives null and 0 as its first two arguments on every resume.
      return this.owner.execute(null, 0, this);
   }
}
