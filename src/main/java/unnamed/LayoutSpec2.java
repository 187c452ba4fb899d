/*
 * Immutable bundle of layout inputs: sizes, min and max bounds, a parent, a visibility flag, a
 * children array with its count, and two long arrays. withParent is the only way to vary it,
 * returning a copy that differs in the parent alone.
 */
package unnamed;

public final class LayoutSpec2 {
    public final int width;
    public final int height;
    public final long minWidth;
    public final long minHeight;
    public final long maxWidth;
    public final long maxHeight;
    public final PlaybackDefaults parent;
    public final boolean visible;
    public final LayoutChild[] children;
    public final int childCount;
    public final long[] sizes;
    public final long[] weights;

    public LayoutSpec2(
        int width,
        int height,
        long minWidth,
        long minHeight,
        long maxWidth,
        long maxHeight,
        PlaybackDefaults parent,
        int visible,
        LayoutChild[] children,
        int childCount,
        long[] sizes,
        long[] weights
    ) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.parent = parent;
        // Any nonzero int counts as visible; withParent passes it back as 1 or 0, so the copy
        // keeps the same boolean.
        this.visible = visible != 0;
        this.children = children;
        this.childCount = childCount;
        this.sizes = sizes;
        this.weights = weights;
    }

    /**
     * The copy shares the children, sizes and weights arrays with this instance, so a write into
     * one of them through either object is seen by both.
     */
    public final LayoutSpec2 withParent(PlaybackDefaults parent) {
        return new LayoutSpec2(
            this.width,
            this.height,
            this.minWidth,
            this.minHeight,
            this.maxWidth,
            this.maxHeight,
            parent,
            this.visible ? 1 : 0,
            this.children,
            this.childCount,
            this.sizes,
            this.weights
        );
    }
}
