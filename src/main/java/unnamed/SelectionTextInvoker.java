package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Renders the selection text with the stored arguments; the unnamed int constructor argument is
 * not kept.
 */
public final class SelectionTextInvoker implements Function2 {
    public final Pair end;
    public final byte flags;
    public final boolean isLoading;
    public final Combinator source;
    public final Pair start;
    public final String subtitle;
    public final String title;

    public SelectionTextInvoker(Combinator source, String title, String subtitle, Pair start, Pair end, boolean isLoading, int i, int flags) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.isLoading = isLoading;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the forced bit is passed as changed, so the call always recomposes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        SelectionTextUi.SelectionText(source, title, this.subtitle, start, end, isLoading, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
