/*
 * Places eight measured children in a fixed arrangement. The top row holds secondary, start,
 * middle, end and trailing items, running left to right, with each item starting horizontalGap
 * past the previous one's right edge. A lower row holds primary, bottomItem and
 * trailingBottomItem, pushed down by verticalGap plus the height of the secondary or trailing
 * item.
 */
package unnamed;

public final class RowArrangeLayout implements Transform {
    public final SizedLayout bottomItem;
    public final SizedLayout endItem;
    public final int horizontalGap;
    public final SizedLayout middleItem;
    public final SizedLayout primary;
    public final SizedLayout secondary;
    public final SizedLayout startItem;
    public final SizedLayout trailingBottomItem;
    public final SizedLayout trailingItem;
    public final int verticalGap;

    public RowArrangeLayout(SizedLayout primary, SizedLayout secondary, int verticalGap, int horizontalGap, SizedLayout startItem, SizedLayout middleItem, SizedLayout bottomItem, SizedLayout endItem, SizedLayout trailingItem, SizedLayout trailingBottomItem) {
        this.primary = primary;
        this.secondary = secondary;
        this.verticalGap = verticalGap;
        this.horizontalGap = horizontalGap;
        this.startItem = startItem;
        this.middleItem = middleItem;
        this.bottomItem = bottomItem;
        this.endItem = endItem;
        this.trailingItem = trailingItem;
        this.trailingBottomItem = trailingBottomItem;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object o) {
        PlaceableModifier scope = (PlaceableModifier) o;
        SizedLayout primary = this.primary;
        SizedLayout secondary = this.secondary;
        // Secondary is centred over the primary item, which sits below it.
        int secondaryX = primary.width / 2 - secondary.width / 2;
        scope.place(secondary, secondaryX, 0, 0.0F);
        int verticalGap = this.verticalGap;
        scope.place(primary, 0, secondary.height + verticalGap, 0.0F);
        int horizontalGap = this.horizontalGap;
        // Example: primary 100 wide, secondary 40 by 20 and horizontalGap 10 give secondaryX 30
        // and startX 80, and a 30-wide start item puts middleX at 120. Halves truncate toward
        // zero, and a secondary wider than primary gives a negative secondaryX.
        int startX = secondaryX + secondary.width + horizontalGap;
        SizedLayout startItem = this.startItem;
        // Start, middle and end items are centred vertically on the secondary's height, so a
        // 10-high item beside a 20-high secondary lands at y 5.
        scope.place(startItem, startX, secondary.height / 2 - startItem.height / 2, 0.0F);
        int middleX = startX + startItem.width + horizontalGap;
        SizedLayout middleItem = this.middleItem;
        scope.place(middleItem, middleX, secondary.height / 2 - middleItem.height / 2, 0.0F);
        SizedLayout bottomItem = this.bottomItem;
        // bottomItem is centred under a slot as wide as secondary that starts at middleX, not
        // under middleItem itself, and shares primary's y.
        scope.place(bottomItem, secondary.width / 2 + middleX - bottomItem.width / 2, secondary.height + verticalGap, 0.0F);
        int endX = middleX + middleItem.width + horizontalGap;
        SizedLayout endItem = this.endItem;
        scope.place(endItem, endX, secondary.height / 2 - endItem.height / 2, 0.0F);
        int trailingX = endX + endItem.width + horizontalGap;
        SizedLayout trailingItem = this.trailingItem;
        // trailingItem is top-aligned at y 0 rather than centred like the items before it.
        scope.place(trailingItem, trailingX, 0, 0.0F);
        SizedLayout trailingBottomItem = this.trailingBottomItem;
        // trailingBottomItem is centred under trailingItem and sits verticalGap below
        // trailingItem's own height rather than secondary's.
        scope.place(trailingBottomItem, trailingItem.width / 2 + trailingX - trailingBottomItem.width / 2, trailingItem.height + verticalGap, 0.0F);
        return Unit.a;
    }
}
