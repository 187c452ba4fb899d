/*
 * Error for unimplemented operations; the int constructor ignores its argument and uses a fixed
 * message.
 */
package unnamed;

public final class NotImplementedError extends Error {
   public NotImplementedError(int mask) {
      super("An operation is not implemented.");
   }

   public NotImplementedError(String message) {
      super(message);
   }
}
