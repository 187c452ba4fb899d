/*
 * Singleton route named Search whose equality holds for any SearchDestination, with a fixed hash
 * code.
 */
package unnamed;

public final class SearchDestination extends AppRoute {
   public static final SearchDestination INSTANCE = new SearchDestination();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SearchDestination) ? false : true;
      }
   }

   public int hashCode() {
      return 317878188;
   }

   public String toString() {
      return "Search";
   }
}
