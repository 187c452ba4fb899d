/*
 * Adapts a composable call into a two-argument function. invoke takes a Composer and an Integer
 * and renders FundUiHelpers.ReplyList with the stored owner, items, index and callback. Both kind
 * branches do the same work. The Integer argument is only null-checked, because the changed flags
 * passed on are always computed from the constant 7 through AppUiKt.updateChangedFlags.
 */
package unnamed;

import java.util.List;

public final class BoundInvokeLambda implements Function2 {
    public final byte kind;
    public final Combinator owner;
    public final List items;
    public final int index;
    public final Producer callback;

    public BoundInvokeLambda(Combinator combinator, List list, int i, Producer producer, int i2, byte b) {
        this.kind = b;
        this.owner = combinator;
        this.items = list;
        this.index = i;
        this.callback = producer;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = AppUiKt.updateChangedFlags(7);
                FundUiHelpers.ReplyList(this.owner, this.items, this.index, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = AppUiKt.updateChangedFlags(7);
                FundUiHelpers.ReplyList(this.owner, this.items, this.index, this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
