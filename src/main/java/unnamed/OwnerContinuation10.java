/*
 * Resumes AccountLoadViewModel.loadAccounts: invokeSuspend saves the result, sets the sign bit of
 * state and calls loadAccounts(null, null, this) with itself as continuation.
 */
package unnamed;

public final class OwnerContinuation10 extends ContinuationImpl {
   public Object result;
   public int state;
   public final AccountLoadViewModel owner;

   public OwnerContinuation10(AccountLoadViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadAccounts(null, null, this);
   }
}
