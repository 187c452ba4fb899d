/*
 * Places the measured pieces of a content row in a placement scope. Start and end items go at the
 * edges, and the middle, bottom, spacer and top items sit between them. An optional centre spacer
 * goes below, and an aligned item's position is blended by bias between two layouts. invoke reads
 * density, direction, divider thickness and padding from the scope and the owner spec.
 * ContentLayoutSpec.verticalPosition supplies the y of the items in between.
 */
package unnamed;

public final class ContentLayoutMeasure implements Transform {
    public final LayoutMeasureScope density;
    public final LayoutItem startItem;
    public final LayoutItem endItem;
    public final int width;
    public final LayoutItem middleItem;
    public final float bias;
    public final int height;
    public final LayoutItem topItem;
    public final LayoutItem bottomItem;
    public final BitmapHolder alignment;
    public final LayoutItem startSpacer;
    public final LayoutItem endSpacer;
    public final LayoutItem centerSpacer;
    public final ContentLayoutSpec owner;

    public ContentLayoutMeasure(ContentLayoutSpec owner, int width, int height, LayoutItem startItem, LayoutItem endItem, LayoutItem middleItem, LayoutItem topItem, LayoutItem bottomItem, BitmapHolder alignment, LayoutItem startSpacer, LayoutItem endSpacer, LayoutItem centerSpacer, LayoutMeasureScope density, float bias) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.endItem = endItem;
        this.middleItem = middleItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.alignment = alignment;
        this.startSpacer = startSpacer;
        this.endSpacer = endSpacer;
        this.centerSpacer = centerSpacer;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object c) {
        PlaceableModifier scope = (PlaceableModifier) c;
        // The aligned item is read from its holder only when placement runs, so it may be null and
        // is then skipped.
        LayoutItem alignedItem = (LayoutItem) this.alignment.value;
        LayoutMeasureScope measureScope = this.density;
        float localDensity = measureScope.getDensity();
        LayoutDirectionMode layoutDirection = measureScope.getLayoutDirection();
        ContentLayoutSpec owner = this.owner;
        float dividerThickness = measureScope.toPx(owner.dividerThickness);
        VerticalAlignSpec verticalAlignment = owner.verticalAlignment;
        ContentPadding contentPadding = owner.contentPadding;
        PlaceableModifier.placeWithOffset(scope, this.endSpacer, 0, 0);
        LayoutItem centerSpacer = this.centerSpacer;
        int bottomHeight = centerSpacer != null ? centerSpacer.height : 0;
        // innerHeight is the band that items are centred in: the width value less the centre
        // spacer's height, e.g. 72 - 16 = 56, or the whole value when there is no spacer.
        int innerHeight = this.width - bottomHeight;
        int verticalPaddingPx = FourMoneyScreens.roundFloatToInt(contentPadding.topPadding() * localDensity);
        LayoutItem startItem = this.startItem;
        if (startItem != null) {
            // This centres the item in innerHeight: an item 24 high in a band of 56 gets y =
            // round(32 / 2) = 16.
            PlaceableModifier.placeRelativeOffset(scope, startItem, 0, Math.round((innerHeight - startItem.height) / 2.0f * 1.0f));
        }
        int containerHeight = this.height;
        LayoutItem endItem = this.endItem;
        if (alignedItem != null) {
            // The base y is either centred in innerHeight or set to the top padding in pixels, as
            // the owner's centerVertically flag chooses.
            int alignmentItemStart = owner.centerVertically
                    ? Math.round((innerHeight - alignedItem.height) / 2.0f * 1.0f)
                    : verticalPaddingPx;
            int verticalOffsetAdjustment = -(alignedItem.height / 2);
            float bias = this.bias;
            // The y is lerpInt of that base and minus half the item's height (-10 for an item 20
            // high), weighted by bias.
            int alignedY = InvestComposables.lerpInt(alignmentItemStart, bias, verticalOffsetAdjustment);
            float contentStartPaddingPx = LayoutModifiers.startPadding(contentPadding, layoutDirection) * localDensity;
            float contentEndPaddingPx = LayoutModifiers.endPadding(contentPadding, layoutDirection) * localDensity;
            float startInset;
            if (startItem == null) {
                startInset = contentStartPaddingPx;
            } else {
                float startWidth = startItem.width;
                float startExtra = contentStartPaddingPx - dividerThickness;
                // A start item widens the inset by its width plus only the part of the padding
                // beyond the divider thickness, floored at zero. A width of 48, padding of 16 px
                // and divider of 1 px give 63; a 20 px divider gives 48.
                startInset = startWidth + (startExtra < 0.0f ? 0.0f : startExtra);
            }
            float endInset;
            if (endItem == null) {
                endInset = contentEndPaddingPx;
            } else {
                float endWidth = endItem.width;
                float endExtra = contentEndPaddingPx - dividerThickness;
                endInset = endWidth + (endExtra < 0.0f ? 0.0f : endExtra);
            }
            LayoutDirectionMode direction = LayoutDirectionMode.Ltr;
            float paddingOffset = layoutDirection == direction ? contentStartPaddingPx : contentEndPaddingPx;
            float insetOffset = layoutDirection == direction ? startInset : endInset;
            int alignedWidth = alignedItem.width;
            // The factor is 0 in left-to-right, so x is the start inset. In right-to-left the
            // factor is 2, so x is the container minus the rounded insets minus the width, plus
            // the end inset: 300 - 103 - 100 + 40 = 137.
            float insetX = Math.round((1.0f + (layoutDirection == direction ? -1.0f : -1.0f * -1.0f))
                    * ((containerHeight - FourMoneyScreens.roundFloatToInt(startInset + endInset) - alignedWidth) / 2.0f)) + insetOffset;
            UiHelpers3.mapPosition(verticalAlignment);
            int alignedWidth2 = alignedItem.width;
            // The final x blends by bias the inset-based x with the same formula built from the
            // content paddings alone, then rounds the result.
            scope.placeAtWithLayer(alignedItem, FourMoneyScreens.roundFloatToInt(InvestComposables.lerpFloat(insetX,
                    Math.round((1.0f + (layoutDirection == direction ? -1.0f : -1.0f * -1.0f))
                    * ((containerHeight - FourMoneyScreens.roundFloatToInt(contentStartPaddingPx + contentEndPaddingPx) - alignedWidth2) / 2.0f)) + paddingOffset, bias)), alignedY, 0.0f);
        }
        LayoutItem middleItem = this.middleItem;
        if (middleItem != null) {
            PlaceableModifier.placeRelativeOffset(scope, middleItem, startItem != null ? startItem.width : 0, ContentLayoutSpec.verticalPosition(0, owner, innerHeight, verticalPaddingPx, alignedItem, middleItem));
        }
        // The bottom item and the start spacer share the x that follows the start and middle
        // items, e.g. 48 + 120 = 168.
        int startOffset = (startItem != null ? startItem.width : 0) + (middleItem != null ? middleItem.width : 0);
        LayoutItem item = this.bottomItem;
        PlaceableModifier.placeRelativeOffset(scope, item, startOffset, ContentLayoutSpec.verticalPosition(0, owner, innerHeight, verticalPaddingPx, alignedItem, item));
        LayoutItem startSpacer = this.startSpacer;
        if (startSpacer != null) {
            PlaceableModifier.placeRelativeOffset(scope, startSpacer, startOffset, ContentLayoutSpec.verticalPosition(0, owner, innerHeight, verticalPaddingPx, alignedItem, startSpacer));
        }
        LayoutItem topItem = this.topItem;
        if (topItem != null) {
            int itemPosition = ContentLayoutSpec.verticalPosition(0, owner, innerHeight, verticalPaddingPx, alignedItem, topItem);
            // The top item is right-aligned against the end item: 300 - 48 - 60 = 192.
            PlaceableModifier.placeRelativeOffset(scope, topItem, containerHeight - (endItem != null ? endItem.width : 0) - topItem.width, itemPosition);
        }
        if (endItem != null) {
            PlaceableModifier.placeRelativeOffset(scope, endItem, containerHeight - endItem.width, Math.round((innerHeight - endItem.height) / 2.0f * 1.0f));
        }
        if (centerSpacer != null) {
            // The centre spacer sits at y = innerHeight, so its bottom meets the width value it
            // was subtracted from.
            PlaceableModifier.placeRelativeOffset(scope, centerSpacer, 0, innerHeight);
        }
        return UnitValue.INSTANCE;
    }
}
