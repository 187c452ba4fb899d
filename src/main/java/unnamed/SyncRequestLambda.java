package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Captures arguments to redraw the risk analysis card when the composer restarts the group.
 */
public final class SyncRequestLambda implements Function2 {
    public final List items;
    public final Modifier options;
    public final long start;
    public final long end;
    public final String name;

    public SyncRequestLambda(List items2, Modifier options2, long j, long j2, String str, int i) {
        this.items = items2;
        this.options = options2;
        this.start = j;
        this.end = j2;
        this.name = str;
    }

    @Override
    public final Object invoke(Object composer, Object startRestartGroup) {
        Composer uiComposer = (Composer) composer;
        ((Integer) startRestartGroup).getClass();
        // The key is derived from constant 1, not from the incoming group value, which is only
        // checked for null.
        int key = RecomposeScopeImplKt.updateChangedFlags(1);
        AttachmentCard.RiskAnalysis(this.items, this.options, this.start, this.end, this.name, uiComposer, key);
        return Unit.INSTANCE;
    }
}
