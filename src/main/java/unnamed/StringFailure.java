/*
 * FailureBase subtype that only passes a message string to its parent and adds nothing else.
 */
package unnamed;

public final class StringFailure extends FailureBase {
   public StringFailure(String message) {
      super(message);
   }
}
