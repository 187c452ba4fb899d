/*
 * Runs one of two account-selection composables with a stored item list, selected id and callback,
 * picked by kind. Kinds 0 and 1 always call through with spreadBits(1). Kind 2 first checks the
 * composer's change bits and may skip the group instead.
 */
package unnamed;

import java.util.ArrayList;

public final class CategoryInvoker implements Function2 {
    public final byte kind;
    public final ArrayList items;
    public final Long longValue;
    public final Function1 callback;

    public CategoryInvoker(ArrayList arrayList, Long l, Function1 function1) {
        this.kind = 2;
        this.items = arrayList;
        this.longValue = l;
        this.callback = function1;
    }

    /**
     * The int parameter is not stored.
     */
    public CategoryInvoker(ArrayList arrayList, Long l, Function1 function1, int i, byte kind) {
        this.kind = kind;
        this.items = arrayList;
        this.longValue = l;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                CommonUtils2.ConfirmDialog(this.items, this.longValue, this.callback, composer, ComposableKey.spreadBits(1));
                return unit;
            case 1:
                TextDrawer.FundPurchaseSelect(this.items, this.longValue, this.callback, composer, ComposableKey.spreadBits(1));
                return unit;
            default:
                int intValue = changed;
                // Runs unless the two low bits equal 2: a value of 2 or 6 gives false, while 3
                // gives true; the low bit alone is passed as the force flag.
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldUpdate(force, shouldRun)) {
                    ArrayList arrayList3 = this.items;
                    // With exactly one item, that item's id becomes the selection and the stored
                    // id is ignored; otherwise the stored id is used, and it may be null. Items
                    // must be AccountInfo.
                    Long lValueOf = arrayList3.size() == 1 ? Long.valueOf(((AccountInfo) CollectionUtils2.firstOrNull(arrayList3)).id) : this.longValue;
                    TextDrawer.FundPurchaseSelect(arrayList3, lValueOf, this.callback, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
        }
    }
}
