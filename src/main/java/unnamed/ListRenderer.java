/*
 * Two-argument callback that draws BalanceSheetScreens.showResultContent with the stored list,
 * title, options, selection transform and content. The constructor overload sets kind, and kind
 * decides which flags reach that call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListRenderer implements xv4 {
    public final byte kind;
    public final List items;
    public final String title;
    public final Map options;
    public final Transform onSelect;
    public final ComposableFunction content;

    /**
     * This overload, with the extra int, sets kind 1; the other sets kind 0.
     */
    public ListRenderer(List list, String str, Map map, Transform transform, ComposableFunction composableFunction, int i) {
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.options = map;
        this.onSelect = transform;
        this.content = composableFunction;
    }

    public ListRenderer(List list, String str, Map map, Transform transform, ComposableFunction composableFunction) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.options = map;
        this.onSelect = transform;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        switch (kind) {
            case 0:
                yn2 composer = (yn2) p0;
                int changed = ((Integer) p1).intValue();
                x55 composer2 = (x55) composer;
                // Kind 0 uses the caller's bits: 3 gives U(1, true) and 2 gives U(0, false).
                // Content is drawn, with flags 0, only when U returns true; otherwise X() runs.
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    BalanceSheetScreens.showResultContent(this.items, this.title, this.options, this.onSelect, this.content, composer2, 0);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                yn2 composer3 = (yn2) p0;
                ((Integer) p1).intValue();
                // Kind 1 skips the U check and passes AppUiKt.spreadBits(1) as flags.
                int i = AppUiKt.spreadBits(1);
                BalanceSheetScreens.showResultContent(this.items, this.title, this.options, this.onSelect, this.content, composer3, i);
                return unit;
        }
    }
}
