/*
 * Immutable state holding two strings, first and second.
 */
package unnamed;

public final class StringPair extends BaseState {
   public final String first;
   public final String second;
   
   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
