/*
 * Places a measured child relative to a packed container size when invoked with a placement
 * modifier. The child's width and height are packed into one long (width in the high 32 bits,
 * height in the low) and compared with the container's two halves. The computed offset is handed
 * to PlaceableModifier.placeLongOffset.
 */
package unnamed;

public final class CenteredOffsetBlock extends ArityLambda implements Transform {
    public final long containerSize;
    public final int width;
    public final int height;
    public final MeasureScope layoutScope;
    public final SizedLayout placeable;

    public CenteredOffsetBlock(ScrollMeasureNode scrollMeasureNode, long j, int i, int i2, MeasureScope measureScope, SizedLayout sizedLayout) {
        super(1);
        this.containerSize = j;
        this.width = i;
        this.height = i2;
        this.layoutScope = measureScope;
        this.placeable = sizedLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableModifier placeableModifier = (PlaceableModifier) obj;
        long size = ((long) this.width << 32) | (this.height & 4294967295L);
        TextDirection layoutDirection = this.layoutScope.getLayoutDirection();
        long containerSize = this.containerSize;
        float halfWidth = ((int) (size >> 32) - (int) (containerSize >> 32)) / 2.0f;
        float halfHeight = ((int) (size & 4294967295L) - (int) (containerSize & 4294967295L)) / 2.0f;
        // The bias is -1 for left-to-right and +1 otherwise. With x = round((bias + 1) *
        // halfWidth), left-to-right gives 0. Right-to-left with width 100 in a 60-wide container
        // gives round(2 * 20) = 40.
        float horizontalBias = layoutDirection == TextDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The vertical factor is 1 + (-1) = 0, so y is always 0 whatever halfHeight is.
        float y = (1.0f + (-1.0f)) * halfHeight;
        int x = Math.round((horizontalBias + 1.0f) * halfWidth);
        long offset = (Math.round(y) & 4294967295L) | ((long) x << 32);
        PlaceableModifier.placeLongOffset(placeableModifier, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
