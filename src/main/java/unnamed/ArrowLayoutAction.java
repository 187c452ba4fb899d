/*
 * Places six measured children around a polygon during one layout pass. invoke first places
 * $vessel at an offset taken from child 4's width and child 0's height, each plus spacing. It then
 * asks buildPolygonPath for corner points of that packed size and stroke size. Each of children 0
 * to 4 is placed next to the point with the same index, nudged by spacing in its own direction.
 * $placeables must hold at least five SizedLayouts and the path at least five Offsets, or get
 * throws.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrowLayoutAction implements Transform {
    /**
     * Measured children; indexes 0 to 4 are read, and each index is matched to the polygon point
     * with the same index.
     */
    public final ArrayList $placeables;
    /**
     * Gap in pixels, added to the vessel offset and used to push every label away from its point.
     */
    public final int $spacing;
    public final int $strokeSize;
    /**
     * Child placed first, at the top-left of the polygon area.
     */
    public final SizedLayout $vessel;

    public ArrowLayoutAction(ArrayList arrayList, int spacing, SizedLayout sizedLayout, int strokeSize) {
        this.$placeables = arrayList;
        this.$spacing = spacing;
        this.$vessel = sizedLayout;
        this.$strokeSize = strokeSize;
    }

    /**
     * The argument must be a PlaceableModifier, and getClass makes a null argument throw before
     * anything is placed.
     */
    @Override
    public final Object invoke(Object obj) {
        PlaceableModifier placeableModifier = (PlaceableModifier) obj;
        placeableModifier.getClass();
        int intValue = ((SizedLayout) this.$placeables.get(4)).width;
        int spacing = this.$spacing;
        // Worked example: child 4 width 40, spacing 8 and child 0 height 20 give a vessel position
        // of (48, 28).
        float height = ((SizedLayout) $placeables.get(0)).height + spacing;
        // Width and height packed as two float bit patterns in one long
        long size = ((long) Float.floatToRawIntBits(intValue + spacing) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // The x and y halves are unpacked again from the same long, so the vessel is placed at the
        // rounded size values.
        int xBits = (int) (size >> 32);
        int roundFloatToInt = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat(xBits));
        int roundFloatToInt2 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (size & 4294967295L)));
        placeableModifier.placeAtWithLayer(this.$vessel, roundFloatToInt, roundFloatToInt2, 0.0f);
        // The path is built from the same packed size as the vessel offset, so the points line up
        // with the placed vessel.
        ArrayList buildPolygonPath = ComposeUtilsKt.buildPolygonPath(size, this.$strokeSize);
        SizedLayout sizedLayout = (SizedLayout) $placeables.get(0);
        int roundFloatToInt3 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(0)).packedValue >> 32)));
        int width = sizedLayout.width;
        int roundFloatToInt4 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(0)).packedValue & 4294967295L)));
        // Child 0 is centred over point 0, with its bottom edge one spacing above the point.
        placeableModifier.placeAtWithLayer(sizedLayout, roundFloatToInt3 - (width / 2), roundFloatToInt4 - sizedLayout.height - spacing, 0.0f);
        SizedLayout sizedLayout2 = (SizedLayout) $placeables.get(1);
        int roundFloatToInt5 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(1)).packedValue >> 32)));
        int roundFloatToInt6 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(1)).packedValue & 4294967295L)));
        // Child 1 starts one spacing right of point 1 and one spacing above it.
        placeableModifier.placeAtWithLayer(sizedLayout2, roundFloatToInt5 + spacing, roundFloatToInt6 - spacing, 0.0f);
        SizedLayout sizedLayout3 = (SizedLayout) $placeables.get(2);
        int roundFloatToInt7 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(2)).packedValue >> 32)));
        int width3 = sizedLayout3.width;
        int roundFloatToInt8 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(2)).packedValue & 4294967295L)));
        // Child 2 is centred on point 2, then shifted one spacing right and one spacing down.
        placeableModifier.placeAtWithLayer(sizedLayout3, (roundFloatToInt7 - (width3 / 2)) + spacing, roundFloatToInt8 + spacing, 0.0f);
        SizedLayout sizedLayout4 = (SizedLayout) $placeables.get(3);
        int roundFloatToInt9 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(3)).packedValue >> 32)));
        int width4 = sizedLayout4.width;
        int roundFloatToInt10 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(3)).packedValue & 4294967295L)));
        // Child 3 is centred on point 3, then shifted one spacing left and one spacing down.
        placeableModifier.placeAtWithLayer(sizedLayout4, (roundFloatToInt9 - (width4 / 2)) - spacing, roundFloatToInt10 + spacing, 0.0f);
        SizedLayout sizedLayout5 = (SizedLayout) $placeables.get(4);
        int roundFloatToInt11 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(4)).packedValue >> 32)));
        int width5 = sizedLayout5.width;
        int roundFloatToInt12 = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (((Offset) buildPolygonPath.get(4)).packedValue & 4294967295L)));
        // Child 4 ends one spacing left of point 4, so its right edge sits clear of the point.
        placeableModifier.placeAtWithLayer(sizedLayout5, (roundFloatToInt11 - width5) - spacing, roundFloatToInt12 - spacing, 0.0f);
        return Unit.INSTANCE;
    }
}
