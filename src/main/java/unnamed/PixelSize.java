/*
 * Pixel size that must be positive. The constructor rejects 0 and negatives with an
 * IllegalArgument message. Equality, hash and text all come from px alone, so PixelSize(24) prints
 * as "24".
 */
package unnamed;

public final class PixelSize extends SizeDimension {
   public final int px;

   public PixelSize(int px) {
      // px is assigned before the check, but a value of 0 or less never yields a usable instance
      // because the constructor throws.
      this.px = px;
      if (px <= 0) {
         PlayerEventHandler.throwIllegalArgumentMessage("px must be > 0.");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PixelSize) {
            int otherPx = ((PixelSize)other).px;
            if (this.px == otherPx) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.px;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.px);
   }
}
