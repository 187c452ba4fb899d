/*
 * Stands for a task that has already failed with a given Throwable. The outcome built once in the
 * constructor is returned by both getTimeline and getFallback, and isReady is always false.
 * request, cancel and retry each throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements ManagedTask {
   public final TaskOutcome errorResult;

   public FailedCall(Throwable t) {
      this.errorResult = new TaskOutcome(this, t, 2);
   }

   @Override
   public final CallRequest request() {
      throw new IllegalStateException("unexpected call");
   }

   @Override
   public final void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public final TaskOutcome getTimeline() {
      return this.errorResult;
   }

   @Override
   public final ManagedTask retry() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public final TaskOutcome getFallback() {
      return this.errorResult;
   }

   @Override
   public final boolean isReady() {
      return false;
   }
}
