package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Captures every PageScaffold argument so the scaffold can be recomposed with the same values.
 */
public final class ListContentInvoker implements Function2 {
    public final ComposeFragment2 page;
    public final Modifier modifier;
    public final long color;
    public final String title;
    public final List items;
    public final Function0 onClick;
    public final List actions;
    public final Function2 trailing;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // As elsewhere, the low bit is forced on in the changed mask before spreading.
        AccountScreensKt.PageScaffold(this.page, this.modifier, this.color, this.title, this.items, this.onClick, this.actions, this.trailing, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ListContentInvoker(ComposeFragment2 composeFragment2, Modifier combinator, long j, String str, List list, Function0 producer, List list2, Function2 function2, ComposableLambdaImpl composableLambda3, int i, int b) {
        this.page = composeFragment2;
        this.modifier = combinator;
        this.color = j;
        this.title = str;
        this.items = list;
        this.onClick = producer;
        this.actions = list2;
        this.trailing = function2;
        this.content = composableLambda3;
        this.changed = i;
        this.defaults = (byte) b;
    }
}
