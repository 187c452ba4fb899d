/*
 * Two-argument callback that renders ListFetcher.ActionList from the stored items, options,
 * enabled flag and selected flag. It takes the composer from the first argument.
 */
package unnamed;

import java.util.ArrayList;

public final class ListActionLambda2 implements xv4 {

    public final ArrayList items;

    public final Combinator options;
    public final boolean enabled;
    public final boolean selected;

    /**
     * A nonzero enabled becomes true. The last int parameter is not stored.
     */
    public ListActionLambda2(ArrayList items, Combinator options, int enabled, boolean selected, int i) {
        this.items = items;
        this.options = options;
        this.enabled = enabled != 0;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // The mask is always spreadBits(3121), whatever Integer arrives as the second argument.
        int changed = AppUiKt.spreadBits(3121);
        // The boolean is turned back into 1 or 0 because ActionList takes enabled as an int.
        ListFetcher.ActionList(this.items, this.options, this.enabled ? 1 : 0, this.selected, composer, changed);
        return m2d.a;
    }
}
