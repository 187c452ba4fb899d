/*
 * Path command that holds a relative (dx, dy) offset. Equality uses Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0, consistent with Float.hashCode in hashCode.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combined as hash(dx) * 31 + hash(dy), so swapping dx and dy normally changes the hash.
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      return StringBuilders.concat("RelativeReflectiveQuadTo(dx=", this.dx, ", dy=", this.dy, ")");
   }
}
