/*
 * Two-argument callback that stores every argument of FieldExtractor.drawSectionList. When invoked
 * with a composer and an Integer, it repeats that call and returns m2d.a. Both kind branches run
 * identical code, so kind does not change the result.
 */
package unnamed;

import java.util.List;

public final class SectionListLambda implements xv4 {

    public final byte kind;
    public final na8 modifier;
    public final SliderObserver observer;
    public final boolean enabled;
    public final List items;
    public final jv4 onSelect;
    public final Object selected;
    public final jv4 onChange;
    public final hl2 content;
    public final int changed;
    public final byte defaults;

    public SectionListLambda(na8 modifier, SliderObserver observer, boolean enabled, List items, jv4 onSelect, Object selected, jv4 onChange, hl2 content, int changed, int defaults, byte b) {
        kind = b;
        this.modifier = modifier;
        this.observer = observer;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
        // The cast to byte keeps only the low 8 bits: defaults = 300 is stored as 44.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final byte kind = this.kind;
        final m2d unit = m2d.a;
        final int changed = this.changed;
        switch (kind) {
            default:
                ((Integer) o2).intValue();
                // The low bit is forced on before spreadBits: changed = 6 becomes 7 and changed =
                // 7 stays 7. o2 must be an Integer, or the cast above throws ClassCastException.
                int mergedFlags = ComposableKey.spreadBits(changed | 1);
                FieldExtractor.drawSectionList(modifier, observer, enabled, items, onSelect, selected, onChange, content, (yn2) o, mergedFlags, this.defaults);
                break;
            case 1:
                ((Integer) o2).intValue();
                int updatedFlags = ComposableKey.spreadBits(changed | 1);
                FieldExtractor.drawSectionList(modifier, observer, enabled, items, onSelect, selected, onChange, content, (yn2) o, updatedFlags, this.defaults);
        }

        return unit;
    }
}
