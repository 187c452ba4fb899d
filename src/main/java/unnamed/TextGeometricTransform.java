/*
 * Immutable pair of horizontal scale and skew for text; identity means scale 1 with no skew. Value
 * equality, hashing and the string form all use both fields.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransform identity = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextGeometricTransform)) {
         return false;
      }
      TextGeometricTransform transform = (TextGeometricTransform) other;
      float otherScaleX = transform.scaleX;
      // Compares with ==, so a NaN field makes two separate instances unequal, while 0.0 and -0.0
      // count as equal.
      return this.scaleX == otherScaleX && this.skewX == transform.skewX;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.scaleX) * 31;
      return Float.hashCode(this.skewX) + result;
   }

   @Override
   public final String toString() {
      return LabelFormat.join("TextGeometricTransform(scaleX=", this.scaleX, ", skewX=", this.skewX, ")");
   }
}
