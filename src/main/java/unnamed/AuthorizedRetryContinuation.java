/*
 * Holds the suspended state of the owner's proceed call: resuming stores the delivered result,
 * sets the top bit of label and calls proceed again with this same object.
 */
package unnamed;

public final class AuthorizedRetryContinuation extends ContinuationBase {
   public final AuthorizedRetryClient owner;
   public int label;
   public ResponseResult current;
   public Object result;

   public AuthorizedRetryContinuation(AuthorizedRetryClient owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.proceed(this);
   }
}
