/*
 * Path command holding two points, (x1, y1) and (x2, y2), with 2 passed to the PathCommand base.
 * Equality, hashing and the text form all use exactly these four values.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathCommand {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReflectiveCurveSegment)) {
         return false;
      }
      ReflectiveCurveSegment segment = (ReflectiveCurveSegment) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Float.compare(this.x1, segment.x1) != 0) {
         return false;
      }
      if (Float.compare(this.y1, segment.y1) != 0) {
         return false;
      }
      if (Float.compare(this.x2, segment.x2) != 0) {
         return false;
      }
      return Float.compare(this.y2, segment.y2) == 0;
   }

   @Override
   public final int hashCode() {
      // Each coordinate is folded in with multiplier 31, in the order x1, y1, x2, y2, so the order
      // of the values affects the hash.
      int result = BuilderHelpers.hashStep(BuilderHelpers.hashStep(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
      return Float.hashCode(this.y2) + result;
   }

   @Override
   public final String toString() {
      return BuilderHelpers.beginDescription("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")")
            .toString();
   }
}
