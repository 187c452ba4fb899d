/*
 * Places child layouts at offsets packed into a long, with x in the high 32 bits and y in the low
 * 32 bits. Every path first calls applyClip, which copies clipEnabled onto a ClipAwarePlaceable
 * child. It then adds the child's own offset and hands the sum to measureInternal or measure. The
 * Relative methods mirror x when the direction is not Ltr and the width is nonzero: x becomes the
 * width minus the child's width minus x, while y is kept. Subclasses supply the width, the layout
 * direction and the alignment spec.
 */
package unnamed;

public abstract class PlaceableModifier implements DensityScope2 {
    /**
     * Copied onto each ClipAwarePlaceable child just before it is placed, so a change affects
     * later placements only.
     */
    public boolean clipEnabled;

    /**
     * Places at x, y with a layer value of 0 and no transform, without mirroring.
     */
    public static void placeWithOffset(PlaceableModifier modifier, SizedLayout placeable, int x, int y) {
        modifier.placeAtWithLayer(placeable, x, y, 0.0f);
    }

    /**
     * Not mirrored: the packed offset is used as given even in right-to-left layouts.
     */
    public static void placeLongOffset(PlaceableModifier modifier, SizedLayout placeable, long offset) {
        modifier.applyClip(placeable);
        placeable.measureInternal(UnsignedIntValue.add(offset, placeable.offset), 0.0f, null);
    }

    public static void placeRelativeOffset(PlaceableModifier modifier, SizedLayout placeable, int x, int y) {
        // Pack x into the high and y into the low 32 bits
        long xy = ((long) x << 32) | (y & 0xFFFFFFFFL);

        // A zero width gives nothing to mirror against, so it is handled like Ltr.
        if (modifier.getLayoutDirection() == hy6.Ltr || modifier.getWidth() == 0) {
            modifier.applyClip(placeable);
            placeable.measureInternal(UnsignedIntValue.add(xy, placeable.offset), 0.0f, null);
        } else {
            // Right-to-left: mirror x against the parent width
            int width = modifier.getWidth();
            // Example: width 100, child width 30 and x 10 give a mirrored x of 60, so the child's
            // right edge sits 10 from the parent's right edge. y is taken from the low bits
            // unchanged.
            long mirrored = ((long) (width - placeable.width - (int) (xy >> 32))) << 32
                    | ((long) (int) (xy & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            modifier.applyClip(placeable);
            placeable.measureInternal(UnsignedIntValue.add(mirrored, placeable.offset), 0.0f, null);
        }
    }

    public static void placeRelativeWithLayer(PlaceableModifier modifier, SizedLayout placeable, int x, int y) {
        // Same as placeRelativeOffset, but passes the shared default layer transform instead of
        // null.
        DefaultLayerTransform layerBlock = Constants3.defaultLayer;
        long xy = ((long) x << 32) | (y & 0xFFFFFFFFL);

        if (modifier.getLayoutDirection() == hy6.Ltr || modifier.getWidth() == 0) {
            modifier.applyClip(placeable);
            placeable.measureInternal(UnsignedIntValue.add(xy, placeable.offset), 0.0f, layerBlock);
        } else {
            int width = modifier.getWidth();
            long mirrored = ((long) (width - placeable.width - (int) (xy >> 32))) << 32
                    | ((long) (int) (xy & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            modifier.applyClip(placeable);
            placeable.measureInternal(UnsignedIntValue.add(mirrored, placeable.offset), 0.0f, layerBlock);
        }
    }

    /**
     * Takes an already packed offset; its high half is read as a signed x for mirroring.
     */
    public static void placeRelativeLong(PlaceableModifier modifier, SizedLayout placeable, long offset) {
        DefaultLayerTransform layerBlock = Constants3.defaultLayer;

        if (modifier.getLayoutDirection() == hy6.Ltr || modifier.getWidth() == 0) {
            modifier.applyClip(placeable);
            placeable.measureInternal(UnsignedIntValue.add(offset, placeable.offset), 0.0f, layerBlock);
        } else {
            int width = modifier.getWidth();
            long mirrored = ((long) (width - placeable.width - (int) (offset >> 32))) << 32
                    | ((long) (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            modifier.applyClip(placeable);
            placeable.measureInternal(UnsignedIntValue.add(mirrored, placeable.offset), 0.0f, layerBlock);
        }
    }

    /**
     * Calls measure with the caller's placer instead of measureInternal with a fixed transform.
     */
    public static void placeRelativeLongWithPlacer(PlaceableModifier modifier, SizedLayout placeable, long offset, na5 placer) {
        if (modifier.getLayoutDirection() == hy6.Ltr || modifier.getWidth() == 0) {
            modifier.applyClip(placeable);
            placeable.measure(UnsignedIntValue.add(offset, placeable.offset), 0.0f, placer);
        } else {
            int width = modifier.getWidth();
            long mirrored = ((long) (width - placeable.width - (int) (offset >> 32))) << 32
                    | ((long) (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            modifier.applyClip(placeable);
            placeable.measure(UnsignedIntValue.add(mirrored, placeable.offset), 0.0f, placer);
        }
    }

    public static void placeRelativeWithDefaults(PlaceableModifier modifier, SizedLayout placeable, int x, int y, Transform zIndex, int flags) {
        // When the 8 bit of flags is set, the default layer is used and zIndex is ignored;
        // otherwise zIndex is passed through.
        Transform layerBlock = (flags & 8) != 0 ? Constants3.defaultLayer : zIndex;
        modifier.placeAtWithLayerAndModifier(placeable, x, y, 0.0f, layerBlock);
    }

    /**
     * Not mirrored; same as placeLongOffset but with the default layer transform.
     */
    public static void placeLongWithLayer(PlaceableModifier modifier, SizedLayout placeable, long offset) {
        DefaultLayerTransform layerBlock = Constants3.defaultLayer;
        modifier.applyClip(placeable);
        placeable.measureInternal(UnsignedIntValue.add(offset, placeable.offset), 0.0f, layerBlock);
    }

    /**
     * Returns NaN unless a subclass overrides it.
     */
    public float measureIntrinsic(LayoutLine modifier) {
        return Float.NaN;
    }

    public abstract int getWidth();

    public abstract hy6 getLayoutDirection();

    public abstract DataImage getAlignmentSpec();

    /**
     * Children that are not ClipAwarePlaceable are left untouched.
     */
    public final void applyClip(SizedLayout placeable) {
        if (placeable instanceof ClipAwarePlaceable) {
            ClipAwarePlaceable zlc = (ClipAwarePlaceable) placeable;
            zlc.setClipEnabled(clipEnabled);
        }
    }

    public final void placeAtWithLayer(SizedLayout placeable, int x, int y, float layerBlock) {
        applyClip(placeable);
        // y is masked to 32 bits so a negative y does not fill the high half. For example, x 1 and
        // y -1 pack to 0x1FFFFFFFF.
        long xy = ((long) x << 32) | (y & 0xFFFFFFFFL);
        placeable.measureInternal(UnsignedIntValue.add(xy, placeable.offset), layerBlock, null);
    }

    public final void placeAtWithLayerAndModifier(SizedLayout placeable, int x, int y, float layerBlock, Transform zIndex) {
        applyClip(placeable);
        long xy = ((long) x << 32) | (y & 0xFFFFFFFFL);
        placeable.measureInternal(UnsignedIntValue.add(xy, placeable.offset), layerBlock, zIndex);
    }
}
