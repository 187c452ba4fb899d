/*
 * Matches a pair in reverse: true only when left equals getSecond() and right equals getFirst().
 */
package unnamed;

public interface PairMatcher {
   Object getFirst();

   Object getSecond();

   default boolean matches(Object left, Object right) {
      boolean result;
      if (left.equals(this.getSecond()) && right.equals(this.getFirst())) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
