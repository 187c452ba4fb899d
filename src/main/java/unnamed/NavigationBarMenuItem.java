/*
 * Value object for a navigation bar entry, holding a title, icon, icon and text tints, and a click
 * action. Equality compares all five fields null-safely, while hashing reads each tint's long
 * value. A second constructor derives both tints from one color and a mask.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class NavigationBarMenuItem {
    public final String title;
    public final DrawableResource icon;
    public final ColorValue2 tintColor;
    public final ColorValue2 textTintColor;
    public final Producer action;

    public NavigationBarMenuItem(String title, DrawableResource icon, ColorValue2 tintColor, ColorValue2 textTintColor, Producer onClick) {
        this.title = title;
        this.icon = icon;
        this.tintColor = tintColor;
        this.textTintColor = textTintColor;
        this.action = onClick;
    }

    /**
     * Bit 4 of mask drops the tint. Mask 4 makes both colors null, while mask 0 uses tintColor for
     * both the icon and the text.
     */
    public NavigationBarMenuItem(String title, DrawableResource icon, ColorValue2 tintColor, Producer onClick, int mask) {
        this(title, icon, (mask & 4) != 0 ? null : tintColor, (mask & 4) != 0 ? null : tintColor, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarMenuItem)) {
            return false;
        }
        NavigationBarMenuItem other = (NavigationBarMenuItem) obj;
        // All five fields must match, and any of them may be null here.
        return UntypedDecoder.equalsNullSafe(this.title, other.title) && UntypedDecoder.equalsNullSafe(this.icon, other.icon) && UntypedDecoder.equalsNullSafe(this.tintColor, other.tintColor) && UntypedDecoder.equalsNullSafe(this.textTintColor, other.textTintColor) && UntypedDecoder.equalsNullSafe(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // title and action are dereferenced directly, so hashCode needs them non-null. Each tint
        // hashes only its long a through Long.hashCode.
        int result = this.title.hashCode() * 31;
        DrawableResource icon = this.icon;
        int result2 = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        ColorValue2 tint = this.tintColor;
        int result3 = (result2 + (tint == null ? 0 : Long.hashCode(tint.a))) * 31;
        ColorValue2 textTint = this.textTintColor;
        // action's hash is added last without a further multiply by 31.
        return this.action.hashCode() + ((result3 + (textTint != null ? Long.hashCode(textTint.a) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ZXNavigationBarMenuItem(title=" + this.title + ", icon=" + this.icon + ", tintColor=" + this.tintColor + ", textTintColor=" + this.textTintColor + "" + this.action + ")";
    }
}
