/*
 * Measures a rectangle as a fraction of its shorter side; for example, fraction 0.5 on a 200×80
 * rectangle gives 40. Equality and hashing use only fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FractionShape implements RectMeasurer {
   public final float fraction;

   public FractionShape(float fraction) {
      this.fraction = fraction;
   }

   @Override
   public float measure(RectF rect) {
      return Math.min(rect.width(), rect.height()) * this.fraction;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FractionShape)) {
         return false;
      } else {
         FractionShape that = (FractionShape)other;
         return this.fraction == that.fraction;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
   }

   @Override
   public String toString() {
      // Shown as a truncated percentage: 0.257 becomes 25.7, cast to 25, printed as "25%".
      return MessageBuilder.append(new StringBuilder(), (int)(this.fraction * 100.0F), "%");
   }
}
