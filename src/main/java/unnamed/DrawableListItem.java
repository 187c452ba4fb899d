/*
 * Immutable image-load result carrying a drawable, its request, the load source and an optional
 * key, plus a title and enabled and visible flags. getDrawable and getRequest expose the first two
 * to ImageLoadResult, and equality and hashing cover all seven fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableListItem
extends ImageLoadResult {
    public final Drawable icon;
    public final ImageRequest tag;
    public final LoadSource style;
    public final RequestKey shape;
    public final String title;
    public final boolean isEnabled;
    public final boolean isVisible;

    public DrawableListItem(Drawable icon, ImageRequest tag, LoadSource style, RequestKey shape, String title, boolean isEnabled, boolean isVisible) {
        this.icon = icon;
        this.tag = tag;
        this.style = style;
        this.shape = shape;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Drawable getDrawable() {
        return this.icon;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DrawableListItem) {
            DrawableListItem other = (DrawableListItem)object;
            Drawable otherIcon = other.icon;
            // style is compared with == by identity, while the other object fields use the
            // null-safe equality helper.
            if (UntypedDecoder.equalsNullSafe(this.icon, otherIcon) && UntypedDecoder.equalsNullSafe(this.tag, other.tag) && this.style == other.style && UntypedDecoder.equalsNullSafe(this.shape, other.shape) && UntypedDecoder.equalsNullSafe(this.title, other.title)
                    && this.isEnabled == other.isEnabled && this.isVisible == other.isVisible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon, tag and style are dereferenced directly here, so they must be non-null. shape and
        // title hash as 0 when null. Each step is (previous + fieldHash) * 31, and the last
        // boolean is added without a final multiply.
        int result = this.icon.hashCode() * 31;
        result = (this.tag.hashCode() + result) * 31;
        result = (this.style.hashCode() + result) * 31;
        RequestKey shape = this.shape;
        result = (result + (shape != null ? shape.hashCode() : 0)) * 31;
        String title = this.title;
        result = ResourceUtils.hashBoolean((result + (title != null ? title.hashCode() : 0)) * 31, 31, this.isEnabled);
        return Boolean.hashCode(this.isVisible) + result;
    }
}
