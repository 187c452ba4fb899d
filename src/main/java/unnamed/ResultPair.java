/*
 * Immutable pair of a TextNode and a ResultExtra, stored without null checks.
 */
package unnamed;

public final class ResultPair {
   public final TextNode first;
   public final ResultExtra second;

   public ResultPair(TextNode first, ResultExtra second) {
      this.first = first;
      this.second = second;
   }
}
