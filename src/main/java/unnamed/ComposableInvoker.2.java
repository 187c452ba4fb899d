package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker implements Function2 {
    public final byte kind;
    public final List items;
    public final Modifier owner;
    public final boolean enabled;

    public ComposableInvoker(List list, Modifier modifier, boolean z, int i) {
        // This constructor always uses kind 2, which goes to the default branch; its int argument
        // is unused.
        this.kind = (byte) 2;
        this.items = list;
        this.owner = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case (byte) 0:
                // The numbers given to fd7.m0 differ per branch; each branch keeps its own value.
                Conditions.renderItems(RecomposeScopeImplKt.updateChangedFlags(385), composer, this.owner, this.items, this.enabled);
                break;
            case (byte) 1:
                ComposeUtilsKt.ExpandableSection(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.owner, this.items, this.enabled);
                break;
            default:
                AssetChartUtils.renderAssetHighlights(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.owner, this.items, this.enabled);
                break;
        }
        return unit;
    }

    public ComposableInvoker(Modifier modifier, List list, boolean z, int i, byte b) {
        this.kind = b;
        this.owner = modifier;
        this.items = list;
        this.enabled = z;
    }
}
