/*
 * Shared Cancellable whose start and cancel both do nothing.
 */
package unnamed;

public final class NoOpCallback3 implements Cancellable {
   public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

   @Override
   public final void start() {
   }

   @Override
   public final void cancel() {
   }
}
