/*
 * Immutable snapshot of eleven LayoutState3 fields. The constructor copies them out of a builder,
 * and toBuilder copies them into a fresh LayoutState3, so changing that builder does not touch
 * this snapshot. equals and hashCode cover all eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class SettingsState {
    public final int width;
    public final int height;
    public final int depth;
    public final boolean visible;
    public final boolean enabled;
    public final int count;
    public final StyleInfo style;
    public final int marginStart;
    public final int marginEnd;
    public final boolean compact;
    public final boolean animated;

    public SettingsState(LayoutState3 b) {
        this.width = b.width;
        this.height = b.height;
        this.depth = b.depth;
        this.visible = b.visible;
        this.enabled = b.enabled;
        this.count = b.count;
        // Only the style reference is copied, so the snapshot and the builder share one StyleInfo.
        this.style = b.style;
        this.marginStart = b.marginStart;
        this.marginEnd = b.marginEnd;
        this.compact = b.compact;
        this.animated = b.animated;
    }

    public final LayoutState3 toBuilder() {
        LayoutState3 b = new LayoutState3();
        b.width = width;
        b.height = height;
        b.depth = depth;
        b.visible = visible;
        b.enabled = enabled;
        b.count = count;
        b.style = style;
        b.marginStart = marginStart;
        b.marginEnd = marginEnd;
        b.compact = compact;
        b.animated = animated;
        return b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o != null && SettingsState.class == o.getClass()) {
            final SettingsState that = (SettingsState) o;
            // style is compared last and only dereferenced after all primitive fields match, so it
            // must be non-null in that case.
            return width == that.width && height == that.height && this.depth == that.depth && visible == that.visible && enabled == that.enabled && count == that.count && marginStart == that.marginStart && marginEnd == that.marginEnd && compact == that.compact && animated == that.animated && style.equals(that.style);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The argument order differs from equals, but it covers the same fields, so equal objects
        // still hash alike. Objects.hash tolerates a null style.
        return Objects.hash(width, height, depth, visible, enabled, count, style, marginStart, marginEnd, animated, compact);
    }
}
