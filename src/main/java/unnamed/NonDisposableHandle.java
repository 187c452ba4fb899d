/*
 * A shared handle that does nothing: dispose has no effect, there is no parent job, and every
 * child cancellation is declined by returning false.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable2, ChildHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final Job getParent() {
      return null;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
