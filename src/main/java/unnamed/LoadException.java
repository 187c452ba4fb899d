/*
 * Checked exception for a load failure, with an optional message.
 */
package unnamed;

public final class LoadException extends Exception {
   public LoadException(String message) {
      super(message);
   }
   
   public LoadException() {
   }
}
