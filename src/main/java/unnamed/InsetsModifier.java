/*
 * Holds insets in a MutableState and answers intrinsic-size queries from it, so each query reads
 * whatever insets setInsets last stored. The label is used only by hashCode and toString. equals
 * compares only the current insets.
 */
package unnamed;

public final class InsetsModifier implements IntrinsicSizer {
   public final String label;
   public final MutableState insetsState;

   public InsetsModifier(InsetValues insets, String label) {
      super();
      this.label = label;
      this.insetsState = AppUiKt2.mutableStateOf(insets);
   }

   /**
    * Each intrinsic query returns one edge of the current insets: top here, then right, bottom and
    * left for the three that follow. Density and direction are ignored.
    */
   @Override
   public final int minIntrinsicWidth(DensityScope2 density) {
      return this.resolvedInsets().top;
   }

   @Override
   public final int minIntrinsicHeight(DensityScope2 density, TextDirection direction) {
      return this.resolvedInsets().right;
   }

   @Override
   public final int maxIntrinsicWidth(DensityScope2 density) {
      return this.resolvedInsets().bottom;
   }

   @Override
   public final int maxIntrinsicHeight(DensityScope2 density, TextDirection direction) {
      return this.resolvedInsets().left;
   }

   public final InsetValues resolvedInsets() {
      return (InsetValues)this.insetsState.getValue();
   }

   /**
    * Two modifiers with different labels but equal current insets are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == (Object)this) {
         return true;
      } else if (!(other instanceof InsetsModifier)) {
         return false;
      } else {
         InsetsModifier modifier = (InsetsModifier)other;
         return UntypedDecoder.equalsNullSafe(this.resolvedInsets(), modifier.resolvedInsets());
      }
   }

   public final void setInsets(InsetValues insets) {
      this.insetsState.setValue(insets);
   }

   /**
    * Based on the label alone, so the hash stays the same when setInsets replaces the insets.
    */
   @Override
   public final int hashCode() {
      return this.label.hashCode();
   }

   @Override
   public final String toString() {
      // Each edge re-reads the state; left and top are appended here, while right and bottom are
      // added through appendRectEdges.
      int left = this.resolvedInsets().left;
      int top = this.resolvedInsets().top;
      int right = this.resolvedInsets().right;
      int bottom = this.resolvedInsets().bottom;
      StringBuilder builder = new StringBuilder(this.label);
      builder.append("(left=");
      builder.append(left);
      builder.append(", top=");
      builder.append(top);
      StringBuilders.appendRectEdges(right, bottom, ", right=", ", bottom=", builder);
      builder.append(")");
      return builder.toString();
   }

}
