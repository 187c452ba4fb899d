/*
 * Drives the graphics layer of one grid item from its scroll position. It looks the item up by
 * index among the grid's visible items and, when the item is found, fades and tilts it in
 * proportion to its offset divided by the threshold. An item that is not visible leaves the layer
 * unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class CircleIndicatorDrawer implements Transform {
    public final ScrollState2 reorderableLazyGridState;
    public final int itemIndex;
    public final int threshold;

    public CircleIndicatorDrawer(ScrollState2 scrollState2, int i, int i2) {
        this.reorderableLazyGridState = scrollState2;
        this.itemIndex = i;
        this.threshold = i2;
    }

    @Override
    public final Object invoke(Object reorderableItemLayerAnimationDefinition) {
        LayerScope layerScope = (LayerScope) reorderableItemLayerAnimationDefinition;
        layerScope.getClass();
        // Linear search over the visible items; next ends as null when no item carries itemIndex.
        Iterator iterator = ((Iterable) this.reorderableLazyGridState.getLayoutInfo().visibleItems).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((GridItemInfo) next).index != this.itemIndex);
        GridItemInfo itemInfo = (GridItemInfo) next;
        if (itemInfo != null) {
            // The pivot sits at the horizontal centre: on the bottom edge for a negative offset,
            // on the top edge otherwise.
            layerScope.setTransformOrigin(TransformOrigins.of(0.5F, itemInfo.offset < 0 ? 1.0F : 0.0F));
            // Example: offset -50 with threshold 100 gives fraction -0.5, so alpha is 1 - 0.5 *
            // 0.8 = 0.6 and rotationY is 18 degrees.
            float fraction = (float) itemInfo.offset / this.threshold;
            layerScope.setAlpha(1.0F - Math.abs(fraction) * 0.8F);
            layerScope.setRotationY(36.0F * -fraction);
        }
        return UnitResult.INSTANCE;
    }
}
