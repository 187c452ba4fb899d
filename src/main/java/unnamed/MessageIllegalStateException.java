/*
 * IllegalStateException whose getMessage returns the stored field, not the superclass message.
 */
package unnamed;

public final class MessageIllegalStateException extends IllegalStateException {
   public final String message;

   public MessageIllegalStateException(String message) {
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
