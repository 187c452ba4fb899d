/*
 * Holds the suspended state of RequestManager.getOrRequest, including the request, session and key
 * kept across suspension.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final RequestManager owner;
   public ConfigSaveJob request;
   public lh8 session;
   public String key;


   public SuspendContinuation11(RequestManager requestManager, Continuation $completion) {
      super($completion);
      this.owner = requestManager;
   }

   @Override
   public Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      // Re-enters getOrRequest with null arguments, relying on the fields saved here.
      return this.owner.getOrRequest(null, null, null, this);
   }
}
