/*
 * Runtime exception that carries a lifecycle event together with the throwable behind it; getCause
 * returns that stored throwable.
 */
package unnamed;

public final class WrappedException3 extends RuntimeException {
   public final LifecycleEvent event;
   public final Throwable cause;

   public WrappedException3(LifecycleEvent event, Throwable cause) {
      super(cause);
      this.event = event;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
