/*
 * Holds a float that may come from text kept by LazyNumber: NaN in value marks it as not yet
 * parsed, and the accessors parse chars on demand and cache the result in value. Equality compares
 * parsed values and counts two NaNs as equal.
 */
package unnamed;

/**
 * A lazy-parsed float.
 */
public final class LazyFloat extends LazyNumber {
   public float value;

   public LazyFloat(float value) {
      super((char[])null);
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof LazyFloat) {
         float g = this.floatValue();
         float g1 = ((LazyFloat)o).floatValue();
         if (Float.isNaN(g) && Float.isNaN(g1)) {
            return true;
         } else if (g == g1) {
            return true;
         }
      }
      return false;
   }

   /**
    * Parses only while value is NaN and chars is non-empty; after a parse the cached value is
    * returned.
    */
   @Override
   public final float floatValue() {
      if (Float.isNaN(this.value)) {
         char[] chars;
         if ((chars = this.chars) != null && chars.length >= 1) {
            this.value = Float.parseFloat(this.text());
         }
      }
      return this.value;
   }

   @Override
   public final int intValue() {
      if (Float.isNaN(this.value)) {
         char[] chars;
         if ((chars = this.chars) != null && chars.length >= 1) {
            this.value = (float)Integer.parseInt(this.text());
         }
      }
      return (int)this.value;
   }

   @Override
   public final int hashCode() {
      int base = super.hashCode() * 31;
      float value = this.value;
      int bits;
      // Both 0.0 and -0.0 hash to 0 here, matching equals, where 0.0F == -0.0F holds.
      if (value != 0.0F) {
         bits = Float.floatToIntBits(value);
      } else {
         bits = 0;
      }

      return bits + base;
   }
}
