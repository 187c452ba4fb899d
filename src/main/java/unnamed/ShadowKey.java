/*
 * Mutable holder that treats shape, size, layout direction, density and shadow spec as one value
 * in equals, hashCode and toString.
 */
package unnamed;

public final class ShadowKey {

   public OutlineShape shape;
   public long size;
   public TextDirection layoutDirection;
   public float density;
   public ShadowSpec shadow;

   public ShadowKey(OutlineShape shape, long size, TextDirection layoutDirection, float density, ShadowSpec shadow) {
      this.shape = shape;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.shadow = shadow;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ShadowKey)) {
         return false;
      } else {
         ShadowKey other = (ShadowKey) obj;
         // Density uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. Size goes
         // through SizeUtils.sizeEquals, and direction is compared by identity.
         return UntypedDecoder.equalsNullSafe(this.shape, other.shape) && SizeUtils.sizeEquals(this.size, other.size) && this.layoutDirection == other.layoutDirection && Float.compare(this.density, other.density) == 0 && UntypedDecoder.equalsNullSafe(this.shadow, other.shadow);
      }
   }

   @Override
   public final int hashCode() {
      // Shape and layoutDirection must be non-null here, unlike in equals, and a null shadow adds
      // 0. Each field is folded in with a multiplier of 31.
      int sizeHash = Strings.hashCombineLong(this.shape.hashCode() * 31, 31, this.size);
      int densityHash = MiscUtils.hashCombine((this.layoutDirection.hashCode() + sizeHash) * 31, this.density, 31);
      ShadowSpec shadowSpec = this.shadow;
      return densityHash + (shadowSpec == null ? 0 : shadowSpec.hashCode());
   }

   @Override
   public final String toString() {
      OutlineShape shapeValue = this.shape;
      // Size is printed through SizeUtils.sizeToString rather than as the raw long.
      String sizeText = SizeUtils.sizeToString(this.size);
      TextDirection direction = this.layoutDirection;
      float densityValue = this.density;
      ShadowSpec shadowSpec = this.shadow;
      return "ShadowKey(shape=" + shapeValue + ", size=" + sizeText + ", layoutDirection=" + direction + ", density=" + densityValue + ", shadow=" + shadowSpec + ")";
   }
}
