/*
 * Exception whose final getMessage always returns the string passed to the constructor, kept in
 * its own field.
 */
package unnamed;

public abstract class MessageThrowable extends InvalidInputException {
   public final String message;

   public MessageThrowable(String message) {
      super(message);
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
