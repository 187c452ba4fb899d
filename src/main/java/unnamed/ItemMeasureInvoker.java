/*
 * Places the items from startIndex up to endIndex into the scope passed to invoke. Each item's
 * style is the factory in its TagData family data, falling back to the default style's factory
 * when there is none. That style's measureChild gives a position, which is shifted by
 * offsets[startOffset] (or by 0 when offsets is null) and passed with the item's weights entry for
 * placement.
 */
package unnamed;

public final class ItemMeasureInvoker implements Transform {

   public final int[] offsets;
   public final int startOffset;
   public final int startIndex;
   public final int endIndex;
   public final SizedLayout[] items;
   public final MeasureStyle defaultStyle;
   public final int measureMode;
   public final TextDirection context;
   public final int flags;
   public final int[] weights;

   public ItemMeasureInvoker(int[] offsets, int startOffset, int startIndex, int endIndex, SizedLayout[] items, MeasureStyle defaultStyle, int measureMode, TextDirection context, int flags, int[] weights) {
      this.offsets = offsets;
      this.startOffset = startOffset;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.items = items;
      this.defaultStyle = defaultStyle;
      this.measureMode = measureMode;
      this.context = context;
      this.flags = flags;
      this.weights = weights;
   }

   @Override
   public final Object invoke(Object value) {
      PlaceableModifier scope = (PlaceableModifier) value;
      int[] offsets = this.offsets;
      int base = offsets != null ? offsets[this.startOffset] : 0;
      int first = this.startIndex;

      for(int index = first; index < this.endIndex; ++index) {
         SizedLayout item = this.items[index];
         Object parentData = item.getFamilyData();
         TagData tagData;
         if(parentData instanceof TagData) {
            tagData = (TagData) parentData;
         } else {
            tagData = null;
         }

         TypedStyle style;
         if(tagData == null || (style = tagData.factory) == null) {
            style = this.defaultStyle.factory;
         }

         int width = item.getWidth();
         int position = style.measureChild(this.measureMode, width, this.context, item, this.flags) + base;
         // weights is indexed from the start of the run, so with startIndex 3, items[3] reads
         // weights[0]. It must therefore hold at least endIndex - startIndex entries.
         PlaceableModifier.placeWithOffset(scope, item, this.weights[index - first], position);
      }

      return Unit.INSTANCE;
   }
}
