/*
 * A Transform holding five captured values whose meaning depends on the constructor used: the
 * first sets id 0 for a selection callback, the second id 1 for a focus-search step. Id 0 records
 * a newly chosen index in a counter, fires the callback with the matching list element only when
 * the index changed, and always stores the incoming DataImage in a holder. Id 1 answers whether
 * focus handling is finished with TRUE, FALSE, or null to keep going.
 */
package unnamed;

import java.util.List;

public final class DeferredAction8 implements Transform {
    /**
     * Only 0 or 1, set by the constructor; the captured fields are cast according to it in invoke.
     */
    public final byte id;
    public final Object callback;
    public final Object items;
    public final Object owner;
    public final int index;
    public final Object state;

    public DeferredAction8(CounterValue counterValue, int i, Transform transform, List list, MutableValueHolder mutableValueHolder) {
        this.id = 0;
        this.owner = counterValue;
        this.index = i;
        this.callback = transform;
        this.items = list;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        byte b = this.id;
        Object obj2 = this.state;
        int i = this.index;
        Object obj3 = this.items;
        Object obj4 = this.callback;
        Object obj5 = this.owner;
        switch (b) {
            case 0:
                CounterValue counterValue = (CounterValue) obj5;
                Transform transform = (Transform) obj4;
                List list = (List) obj3;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) obj2;
                DataImage dataImage = (DataImage) obj;
                int i2 = counterValue.value;
                // Example: counter at 2 and index 2 skips the callback; counter at 1 and index 2
                // sets the counter to 2, then invokes the callback with list.get(2). The index
                // must lie within the list.
                if (i2 != i) {
                    counterValue.value = i;
                    transform.invoke(list.get(i));
                }
                // Runs on both paths, after any callback.
                mutableValueHolder.setValue(dataImage);
                return Unit.INSTANCE;
            default:
                PairItem pairItem = (PairItem) obj5;
                PairItem pairItem2 = (PairItem) obj4;
                FocusRect focusRect = (FocusRect) obj3;
                ExamActionLambda examActionLambda = (ExamActionLambda) obj2;
                BoundsScope scope = (BoundsScope) obj;
                // If pairItem is no longer the focus owner's active target, the step ends with
                // TRUE without searching.
                if (pairItem != ((FocusController) NodeOwners.requireOwner(pairItem2).getFocusOwner()).activeTarget()) {
                    bool = Boolean.TRUE;
                } else {
                    boolean found = FocusSearch.searchInDirection(i, examActionLambda, pairItem2, focusRect);
                    Boolean boxed = found;
                    // null keeps searching while more content can still be brought in
                    bool = !found && scope.hasMoreContent() ? null : boxed;
                }
                return bool;
        }
    }

    /**
     * Sets id 1; the five arguments fill the same fields as the first constructor's but are cast
     * differently in invoke.
     */
    public DeferredAction8(PairItem pairItem, PairItem pairItem2, FocusRect focusRect, int i, ExamActionLambda examActionLambda) {
        this.id = 1;
        this.owner = pairItem;
        this.callback = pairItem2;
        this.items = focusRect;
        this.index = i;
        this.state = examActionLambda;
    }
}
