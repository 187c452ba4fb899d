/*
 * Layout reference that collects items through addItems and resolves to whatever createSource
 * returns, which is null unless a subclass overrides it. apply does nothing, and applyBase runs
 * the superclass apply explicitly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class BaseCollector extends BaseReference implements Applicable {
    /**
     * Items are appended in call order, and duplicates are kept.
     */
    public final ArrayList items = new ArrayList<>();
    public final LayoutState owner;
    public final int mode;

    public BaseCollector(LayoutState owner2, int mode) {
        super(owner2);
        this.owner = owner2;
        this.mode = mode;
    }

    @Override
    public final ConstraintWidgetState resolve() {
        return createSource();
    }

    @Override
    public void apply() {
    }

    public final void addItems(Object... items) {
        Collections.addAll(this.items, items);
    }

    public final void applyBase() {
        super.apply();
    }

    public HelperWidgetState createSource() {
        return null;
    }
}
