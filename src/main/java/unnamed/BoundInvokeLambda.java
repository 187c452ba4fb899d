package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both kinds run the same ReplyList call with the captured owner, items, index and callback. The
 * int constructor argument is not stored.
 */
public final class BoundInvokeLambda implements Function2 {
    public final byte kind;
    public final Combinator owner;
    public final List items;
    public final int index;
    public final Function0 callback;

    public BoundInvokeLambda(Combinator combinator, List list, int i, Function0 producer, int i2, byte b) {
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
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                FundUiHelpers.ReplyList(this.owner, this.items, this.index, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                FundUiHelpers.ReplyList(this.owner, this.items, this.index, this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
