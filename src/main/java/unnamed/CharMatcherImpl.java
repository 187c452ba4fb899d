/*
 * A character predicate with two modes picked by kind. Kind 0 matches any character of a sorted
 * char array built from a string, and any other kind matches exactly the characters its wrapped
 * predicate rejects.
 */
package unnamed;

import java.util.Arrays;

public class CharMatcherImpl extends CharPredicate {
   public final byte kind;

   public final Object value;

   public CharMatcherImpl(String chars) {
      super();
      this.kind = 0;
      this.value = chars.toString().toCharArray();
      // Sorting is required for the binary search in matches. With "cab" the array becomes a, b,
      // c, and an empty string matches nothing.
      Arrays.sort((char[]) this.value);
   }

   public CharMatcherImpl(CharPredicate original) {
      super();
      this.kind = 1;
      this.value = original;
   }

   @Override
   public final boolean apply(Object o) {
      switch (this.kind) {
         case 0:
            return this.matches((Character) o);
         default:
            return this.matches((Character) o);
      }
   }

   @Override
   public final boolean matches(char c) {
      byte kind = this.kind;
      boolean found = true;
      Object value = this.value;
      switch (kind) {
         case 0:
            // binarySearch returns a negative insertion point for an absent character, which maps
            // to false.
            return Arrays.binarySearch((char[]) value, c) < 0 ? false : found;
         default:
            return !((CharPredicate) value).matches(c);
      }
   }

   @Override
   public CharPredicate negate() {
      switch (this.kind) {
         case 1:
            // Negating a negation hands back the wrapped predicate instead of wrapping again.
            return (CharPredicate) this.value;
         default:
            return super.negate();
      }
   }

   @Override
   public final String toString() {
      byte kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0: {
            StringBuilder builder = new StringBuilder("CharMatcher.anyOf(\"");
            char[] chars = (char[]) value;
            for (char c : chars) {
               builder.append(CharPredicate.describe(c));
            }
            return builder.append("\")").toString();
         }
         default:
            return (CharPredicate) value + ".negate()";
      }
   }
}
