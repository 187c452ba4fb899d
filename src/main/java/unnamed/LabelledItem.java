/*
 * Passes the message to uh9 with null, false and 1 fixed.
 */
package unnamed;

public final class LabelledItem extends uh9 {
   public LabelledItem(String message) {
      super(message, null, false, 1);
   }
}
