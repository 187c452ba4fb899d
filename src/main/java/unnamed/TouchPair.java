/*
 * Holds two 2D points and a count as a value object, derives their midpoint and the distance
 * between them, and bases equality and hashing on all three fields.
 */
package unnamed;

import com.google.android.filament.utils.Float2;

public final class TouchPair {
   public final Float2 pt0;
   public final Float2 pt1;
   public final byte count;

   public TouchPair(Float2 pt0, Float2 pt1, int count) {
      this.pt0 = pt0;
      this.pt1 = pt1;
      // Narrowed to a byte, so values above 127 wrap, e.g. 200 is stored as -56.
      this.count = (byte)count;
   }

   /**
    * Averages each coordinate, e.g. (0,0) and (4,2) give (2,1).
    */
   public final Float2 getMidpoint() {
      return new Float2(this.pt0.getX() * 0.5F + this.pt1.getX() * 0.5F, this.pt0.getY() * 0.5F + this.pt1.getY() * 0.5F);
   }

   /**
    * Euclidean distance, e.g. (0,0) and (3,4) give 5.
    */
   public final float getDistance() {
      Float2 dst = new Float2(this.pt0.getX() - this.pt1.getX(), this.pt0.getY() - this.pt1.getY());
      return (float)Math.sqrt(dst.getX() * dst.getX() + dst.getY() * dst.getY());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TouchPair(");
      builder.append("pt0=").append(this.pt0);
      builder.append(", pt1=").append(this.pt1);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.pt0.hashCode();
      result = result * 31 + this.pt1.hashCode();
      return result * 31 + this.count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TouchPair) {
            if (ObjectUtils.areEqual(this.pt0, ((TouchPair)other).pt0) && ObjectUtils.areEqual(this.pt1, ((TouchPair)other).pt1) && this.count == ((TouchPair)other).count) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
