/*
 * Immutable wrapper around one string, stored as given, unchecked.
 */
package unnamed;

public final class TextHolder {
   public final String text;

   public TextHolder(String text) {
      this.text = text;
   }
}
