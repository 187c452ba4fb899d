/*
 * Gives a child layout scope the incoming constraints and the density needed to read them in Dp.
 * Its max width and height convert bounded pixel limits to Dp and report positive infinity when
 * unbounded. It compares, hashes and prints as a value of density plus constraints.
 */
package unnamed;

public final class BoxWithConstraintsScope implements NodeTransformer {
   public final DensityScope2 density;
   public final long constraints;

   public BoxWithConstraintsScope(DensityValue density, long constraints) {
      super();
      this.density = density;
      this.constraints = constraints;
   }

   @Override
   public final Combinator transform(Combinator modifier, ChildAlignment alignment) {
      return modifier.combine(new AlignedChildElement(alignment, false));
   }

   /**
    * Converts the constraint's pixel maximum to Dp through the stored density, or returns infinity
    * when the width is unbounded, so callers must handle a non-finite result.
    */
   public final float maxWidth() {
      float width;
      if (GravityUtils.hasBoundedWidth(this.constraints)) {
         int maxWidth = GravityUtils.getMaxWidth(this.constraints);
         width = this.density.toDp(maxWidth);
      } else {
         width = Float.POSITIVE_INFINITY;
      }

      return width;
   }

   public final float maxHeight() {
      float height;
      if (GravityUtils.hasBoundedHeight(this.constraints)) {
         int maxHeight = GravityUtils.getMaxHeight(this.constraints);
         height = this.density.toDp(maxHeight);
      } else {
         height = Float.POSITIVE_INFINITY;
      }

      return height;
   }


   /**
    * Two scopes are equal only when both the density and the packed constraints match, which keeps
    * equals consistent with hashCode below.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BoxWithConstraintsScope) || !UntypedDecoder.equalsNullSafe(this.density, ((BoxWithConstraintsScope)other).density) || !GravityUtils.constraintsEqual(this.constraints, ((BoxWithConstraintsScope)other).constraints)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.density.hashCode() * 31 + Long.hashCode(this.constraints);
   }

   public final String toString() {
      String constraintsText = GravityUtils.constraintsToString(this.constraints);
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsText + ')';
   }
}
