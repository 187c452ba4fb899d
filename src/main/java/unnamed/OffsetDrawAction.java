/*
 * Placement function that puts the stored layout at y 0 and at an x taken from index times
 * spacing, shifted by an offset based on the layout width.
 */
package unnamed;

public final class OffsetDrawAction implements Function1 {
   public final SizedLayout layout;
   public final int index;
   public final float spacing;

   public OffsetDrawAction(SizedLayout layout, int index, float spacing) {
      this.layout = layout;
      this.index = index;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object input) {
      LayoutCallback alignment = ComposeHelper.sizeMedium;
      PlaceableModifier scope = (PlaceableModifier) input;
      boolean centered = alignment.equals(alignment);
      SizedLayout layout = this.layout;
      // The offset is half the width in the centered case, the full width for sizeLarge, and 0
      // otherwise.
      int offset = centered ? layout.width / 2 : alignment.equals(ComposeHelper.sizeLarge) ? layout.width : 0;
      // For index 2, spacing 10.5 and width 30, round(21.0) gives 21, and subtracting 15 gives x
      // 6.
      PlaceableModifier.place(scope, layout, FourMoneyScreens.roundFloatToInt(this.index * this.spacing) - offset, 0);
      return Unit.INSTANCE;
   }
}
