package unnamed;

/**
 * The collapsing header's sizes that a page shares with its coordinator behaviors (ui ZXDependencyBehavior and
 * ZXScrollBehavior read them; the pages build them as ColumnMetrics/LayoutSizes, the older twins as ScrollData: one
 * class under four names), written from those callers: header height, status bar, nav bar, sticker and corner sizes
 * in the pages' argument order, and the content's last translation, which the behaviors keep across layouts.
 */
public final class Dimens {
    public final int totalHeight;
    public final int topInset;
    public final int bottomInset;
    public final int extraOffset;
    public final int cornerRadius;
    public float lastTranslationY;

    public Dimens(int totalHeight, int topInset, int bottomInset, int extraOffset, int cornerRadius) {
        this.totalHeight = totalHeight;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.extraOffset = extraOffset;
        this.cornerRadius = cornerRadius;
    }
}
