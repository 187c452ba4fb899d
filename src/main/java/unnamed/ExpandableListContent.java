/*
 * Stores every argument of one ViewUtils.ExpandableList call so the call can be run again later.
 * Invoking it with a Composer and an Integer calls ExpandableList with the stored values and
 * returns Unit. Both stored change masks pass through AppUiKt.spreadBits on the way.
 */
package unnamed;

import java.util.List;

public final class ExpandableListContent implements Function2 {
    public final Combinator combinator;
    public final List items;
    public final Object selected;
    public final WheelPickerStyle style;
    public final Function2 header;
    public final Transform onItemSelected;
    public final int visibleCount;
    public final int pageSize;
    public final ComposableLambda9 itemContent;
    public final boolean expanded;
    public final Transform onExpandChange;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public ExpandableListContent(Combinator combinator, List items, Object selected, WheelPickerStyle style, Function2 header, Transform onItemSelected, int visibleCount, int pageSize, ComposableLambda9 itemContent, boolean expanded, Transform onExpandChange, int changed, int changed1, int defaults) {
        this.combinator = combinator;
        this.items = items;
        this.selected = selected;
        this.style = style;
        this.header = header;
        this.onItemSelected = onItemSelected;
        this.visibleCount = visibleCount;
        this.pageSize = pageSize;
        this.itemContent = itemContent;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.changed = changed;
        this.changed1 = changed1;
        // Narrowed to short, so only the low 16 bits of defaults are kept.
        this.defaults = (short) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before spreading; changed1 is spread as stored.
        int spreadBits = AppUiKt.spreadBits(this.changed | 1);
        int spreadBits2 = AppUiKt.spreadBits(this.changed1);
        ViewUtils.ExpandableList(this.combinator, this.items, this.selected, this.style, this.header, this.onItemSelected, this.visibleCount, this.pageSize, this.itemContent, this.expanded, this.onExpandChange, composer, spreadBits, spreadBits2, this.defaults);
        return Unit.INSTANCE;
    }
}
