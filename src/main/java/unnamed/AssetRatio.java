/*
 * Immutable named ratio that pairs a double value with a color packed into a long, with equality,
 * hashing and text output all built from those three fields.
 */
package unnamed;

public final class AssetRatio {
   public final String name;
   public final long color;
   public final double value;

   public AssetRatio(String name, double value, long color) {
      this.name = name;
      this.value = value;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AssetRatio) {
            AssetRatio ratio = (AssetRatio)other;
            // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike
            // ==. The color is compared through LongValues.areEqual.
            if (this.name.equals(ratio.name)
               && Double.compare(this.value, ratio.value) == 0
               && LongValues.areEqual(this.color, ratio.color)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The name hash is multiplied by 31 and hashDouble folds in the value. The color's
      // Long.hashCode is added last, so the hash uses the same three fields as equals.
      int result = this.name.hashCode() * 31;
      int combined = ResourceUtils.hashDouble(this.value, result, 31);
      return Long.hashCode(this.color) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AssetRatio(name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", color=");
      // The color is printed through ColorValue2.toDisplayString, not as the raw long.
      builder.append(ColorValue2.toDisplayString(this.color));
      builder.append(")");
      return builder.toString();
   }
}
