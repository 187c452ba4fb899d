/*
 * Value holding two packed long colors, one for the selection handle and one for the background.
 * equals compares the raw longs through LongUtil.isEqual, and hashCode uses Long.hashCode on each.
 * toString renders each color through ColorValue2.format.
 */
package unnamed;

public final class SelectionColors {
   public final long selectionHandleColor;
   public final long selectionBackgroundColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectionColors) {
            SelectionColors that = (SelectionColors)other;
            long handleColor = that.selectionHandleColor;
            int companion = ColorValue2.companion;
            if (!LongUtil.isEqual(this.selectionHandleColor, handleColor) || !LongUtil.isEqual(this.selectionBackgroundColor, that.selectionBackgroundColor)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int companion = ColorValue2.companion;
      // Each 64-bit color is folded to 32 bits and combined as handle * 31 + background, matching
      // the field-by-field equals.
      return Long.hashCode(this.selectionHandleColor) * 31 + Long.hashCode(this.selectionBackgroundColor);
   }

   @Override
   public String toString() {
      return SnippetUtils.concatFiveStrings("SelectionColors(selectionHandleColor=", ColorValue2.format(this.selectionHandleColor), ", selectionBackgroundColor=", ColorValue2.format(this.selectionBackgroundColor), ")");
   }
}
