/*
 * Holds five packed long color values for a text context menu and gives them value semantics.
 * equals, hashCode and toString each cover the same five fields in the same order, with
 * ColorValue2 formatting the colors and LongUtil comparing them.
 */
package unnamed;

/**
 * Colors for text context menu.
 */
public final class ContextMenuColors {

    public final long backgroundColor; // Background color

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final long textColor; // Text color
    public final long iconColor; // Icon color
    public final long disabledTextColor; // Disabled text color
    public final long disabledIconColor; // Disabled icon color

    @Override
    public int hashCode() {
        int flags = ColorValue2.flags;
        int result = Long.hashCode(this.backgroundColor);
        result = result * 31;
        result = GeneralUtils.hashCombineLong(result, 31, this.textColor);
        result = GeneralUtils.hashCombineLong(result, 31, this.iconColor);
        result = GeneralUtils.hashCombineLong(result, 31, this.disabledTextColor);
        return result + Long.hashCode(this.disabledIconColor);
    }

    @Override
    public String toString() {
        String bgStr = ColorValue2.format(this.backgroundColor);
        String textStr = ColorValue2.format(this.textColor);
        String iconStr = ColorValue2.format(this.iconColor);
        String disabledTextStr = ColorValue2.format(this.disabledTextColor);
        String disabledIconStr = ColorValue2.format(this.disabledIconColor);
        StringBuilder sb = MiscUtils.buildStringFive("ContextMenuColors(backgroundColor=", bgStr, ", textColor=", textStr, ", iconColor=");
        MiscUtils.appendAllInto(sb, iconStr, ", disabledTextColor=", disabledTextStr, ", disabledIconColor=");
        return MessageBuilder.build(sb, disabledIconStr, ")");
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true, and a null or non-ContextMenuColors argument
        // is unequal.
        if (this == other) return true;
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors that = (ContextMenuColors) other;
        int flags = ColorValue2.flags;
        // Compares with LongUtil.equalsValue in declaration order and stops at the first mismatch,
        // so all five fields must match.
        if (!LongUtil.equalsValue(this.backgroundColor, that.backgroundColor)) return false;
        if (!LongUtil.equalsValue(this.textColor, that.textColor)) return false;
        if (!LongUtil.equalsValue(this.iconColor, that.iconColor)) return false;
        if (!LongUtil.equalsValue(this.disabledTextColor, that.disabledTextColor)) return false;
        return
              LongUtil.equalsValue(this.disabledIconColor, that.disabledIconColor);
    }
}
