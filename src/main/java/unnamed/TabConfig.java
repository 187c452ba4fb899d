package unnamed;

/**
 * Immutable tab settings whose equality and hash cover all five fields, with null allowed in each.
 */
public final class TabConfig {
    public final TabAlignment alignment;
    public final Transformer2 icon;
    public final Boolean iconEnd;
    public final TabStyle style;
    public final SizeResolver2 title;

    public TabConfig(SizeResolver2 sizeResolver2, TabStyle tabStyle, Transformer2 transformer2, TabAlignment tabAlignment, Boolean bool) {
        this.title = sizeResolver2;
        this.style = tabStyle;
        this.icon = transformer2;
        this.alignment = tabAlignment;
        this.iconEnd = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TabConfig) {
            TabConfig tabConfig = (TabConfig) obj;
            // Style and alignment are compared by identity; title, icon and icon placement are
            // compared with a null-safe equals.
            if (ObjectsUtil.equalsNullSafe(this.title, tabConfig.title) && this.style == tabConfig.style && ObjectsUtil.equalsNullSafe(this.icon, tabConfig.icon) && this.alignment == tabConfig.alignment && ObjectsUtil.equalsNullSafe(this.iconEnd, tabConfig.iconEnd)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SizeResolver2 sizeResolver2 = this.title;
        // A null field adds 0. The multipliers used below are powers of 31: 28629151 is 31^5, 961
        // is 31^2 and 923521 is 31^4.
        int hashCode = (sizeResolver2 != null ? sizeResolver2.hashCode() : 0) * 31;
        TabStyle tabStyle = this.style;
        int hashCode2 = (hashCode + (tabStyle != null ? tabStyle.hashCode() : 0)) * 28629151;
        Transformer2 transformer2 = this.icon;
        int hashCode3 = (hashCode2 + (transformer2 != null ? transformer2.hashCode() : 0)) * 31;
        TabAlignment tabAlignment = this.alignment;
        int hashCode4 = (hashCode3 + (tabAlignment != null ? tabAlignment.hashCode() : 0)) * 961;
        Boolean bool = this.iconEnd;
        return (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 923521;
    }
}
