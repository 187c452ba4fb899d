/*
 * Replays one AppUiKt.render call with the arguments captured at construction, when invoked with a
 * composer and an Integer. Every stored field is passed back as it was stored, except that the
 * first changed mask gets its lowest bit set.
 */
package unnamed;

import java.util.List;

public final class AppUiRestart implements xv4 {
    public final na8 modifier;
    public final List items;
    public final byte variant;
    public final Object value;
    public final DisplayStyle style;
    public final xv4 header;
    public final zv4 itemContent;
    public final jv4 onItem;
    public final int index;
    public final int count;
    public final zv4 trailing;
    public final boolean enabled;
    public final jv4 onChange;
    public final boolean expanded;
    public final jv4 onExpand;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public AppUiRestart(na8 modifier, List items, int variant, Object value, DisplayStyle style, xv4 header, zv4 itemContent, jv4 onItem, int index, int count, zv4 trailing, boolean enabled, jv4 onChange, boolean expanded, jv4 onExpand, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        // Narrowed to byte, so only the low eight bits survive; 300 would become 44.
        this.variant = (byte) variant;
        this.value = value;
        this.style = style;
        this.header = header;
        this.itemContent = itemContent;
        this.onItem = onItem;
        this.index = index;
        this.count = count;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onChange = onChange;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.changed = changed;
        this.changed1 = changed1;
        // Narrowed to short, so a defaults mask wider than 16 bits loses its upper bits.
        this.defaults = (short) defaults;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. changed | 1 forces bit 0, so
        // 6 becomes 7, while changed1 and defaults pass through as stored.
        AppUiKt.render(this.modifier, this.items, this.variant, this.value, this.style, this.header, this.itemContent, this.onItem, this.index, this.count, this.trailing, this.enabled, this.onChange, this.expanded, this.onExpand, composer, fd7.m0(this.changed | 1), fd7.m0(this.changed1), this.defaults);
        return m2d.a;
    }
}
