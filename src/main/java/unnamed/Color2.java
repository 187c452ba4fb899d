/*
 * Value type for a font weight in the range 1 to 1000, ordered, compared and hashed by weight
 * alone. The static block creates the standard weights 100 through 900 and publishes named
 * constants plus alias fields for some of them.
 */
package unnamed;

public final class Color2 implements Comparable {
   public final int weight;
   public static final Color2 Light;
   public static final Color2 Normal;
   public static final Color2 Medium;
   public static final Color2 SemiBold;
   public static final Color2 Bold;
   public static final Color2 Black;
   public static final Color2 LightAlias;
   public static final Color2 NormalAlias;
   public static final Color2 MediumAlias;
   public static final Color2 SemiBoldAlias;
   public static final Color2 BoldAlias;

   static {
      // All nine standard weights are collected in ascending order, from 100 to 900, and passed to
      // listOfArray.
      Color2[] weights = new Color2[9];
      weights[0] = new Color2(100);
      weights[1] = new Color2(200);
      Light = new Color2(300);
      Normal = new Color2(400);
      Medium = new Color2(500);
      SemiBold = new Color2(600);
      Bold = new Color2(700);
      Color2 extraBold = new Color2(800);
      Black = new Color2(900);
      // The aliases refer to the very same instances, so LightAlias == Light holds by reference.
      LightAlias = Light;
      NormalAlias = Normal;
      MediumAlias = Medium;
      SemiBoldAlias = SemiBold;
      BoldAlias = Bold;
      weights[2] = LightAlias;
      weights[3] = NormalAlias;
      weights[4] = MediumAlias;
      weights[5] = SemiBoldAlias;
      weights[6] = BoldAlias;
      weights[7] = extraBold;
      weights[8] = Black;
      ListUtils.listOfArray(weights);
   }

   public Color2(int weight) {
      this.weight = weight;
      // The accepted range is inclusive: 1 and 1000 pass, while 0 or 1001 reach Requirements.fail.
      // The field is assigned before the check.
      boolean inRange = 1 <= weight && weight < 1001;
      if (!inRange) {
         StringBuilder message = new StringBuilder();
         message.append("Font weight can be in range [1, 1000]. Current value: ");
         message.append(this.weight);
         Requirements.fail(message.toString());
      }

   }

   /**
    * The ordering follows the integer weights, so a weight of 400 sorts before 700.
    */
   public final int compareWeight(Color2 other) {
      return UntypedDecoder.compareInts(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareWeight((Color2)other);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Color2)) {
         return false;
      } else {
         boolean same;
         // Equality depends only on weight, which keeps it consistent with hashCode returning the
         // weight itself.
         if (this.weight == ((Color2)other).weight) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      return SnippetUtils.concatIntStrings(this.weight, "FontWeight(weight=", ")");
   }
}
