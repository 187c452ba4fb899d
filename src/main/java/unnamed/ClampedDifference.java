/*
 * Combines two intrinsic sizers into one whose four measurements are each the minuend's value
 * minus the subtrahend's, floored at 0. Every method queries both operands with the same density,
 * and with the same direction for heights. Equality and the hash compare the operands by position,
 * so (a - b) and (b - a) are different values.
 */
package unnamed;

public final class ClampedDifference implements IntrinsicSizer {
   public final IntrinsicSizer minuend;
   public final IntrinsicSizer subtrahend;

   public ClampedDifference(IntrinsicSizer minuend, IntrinsicSizer subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public final int minIntrinsicWidth(DensityScope2 density) {
      // Worked example: 40 minus 100 gives -60, which is clamped to 0, while 100 minus 40 stays
      // 60. The other three measurements follow the same rule.
      int i = this.minuend.minIntrinsicWidth(density) - this.subtrahend.minIntrinsicWidth(density);
      int j = i;
      if (i < 0) {
         j = 0;
      }

      return j;
   }

   @Override
   public final int minIntrinsicHeight(DensityScope2 density, WritingDirection direction) {
      int i = this.minuend.minIntrinsicHeight(density, direction) - this.subtrahend.minIntrinsicHeight(density, direction);
      int j = i;
      if (i < 0) {
         j = 0;
      }

      return j;
   }

   @Override
   public final int maxIntrinsicWidth(DensityScope2 density) {
      int i = this.minuend.maxIntrinsicWidth(density) - this.subtrahend.maxIntrinsicWidth(density);
      int j = i;
      if (i < 0) {
         j = 0;
      }

      return j;
   }

   @Override
   public final int maxIntrinsicHeight(DensityScope2 density, WritingDirection direction) {
      int i = this.minuend.maxIntrinsicHeight(density, direction) - this.subtrahend.maxIntrinsicHeight(density, direction);
      int j = i;
      if (i < 0) {
         j = 0;
      }

      return j;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof ClampedDifference) {
            ClampedDifference difference = (ClampedDifference)other;
            result = UntypedDecoder.equalsNullSafe(difference.minuend, this.minuend) && UntypedDecoder.equalsNullSafe(difference.subtrahend, this.subtrahend);
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes the operands in order, matching equals, which compares minuend with minuend
      // and subtrahend with subtrahend.
      return this.minuend.hashCode() * 31 + this.subtrahend.hashCode();
   }

   @Override
   public final String toString() {
      return "(" + this.minuend + " - " + this.subtrahend + ")";
   }
}
