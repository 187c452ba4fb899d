package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls AppUiKt.render again with the captured arguments.
 */
public final class AppUiRestart implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final byte variant;
    public final Object value;
    public final DisplayStyle style;
    public final Function2 header;
    public final zv4 itemContent;
    public final Function1 onItem;
    public final int index;
    public final int count;
    public final zv4 trailing;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean expanded;
    public final Function1 onExpand;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public AppUiRestart(Modifier modifier, List items, int variant, Object value, DisplayStyle style, Function2 header, zv4 itemContent, Function1 onItem, int index, int count, zv4 trailing, boolean enabled, Function1 onChange, boolean expanded, Function1 onExpand, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.variant = (byte) variant;
        this.value = value;
        this.style = style;
        this.header = header;
        this.itemContent = itemContent;
        this.onItem = onItem;
        this.index = index;
        this.count = count;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onChange = onChange;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before fd7.m0, so the re-invocation is treated as
        // forced.
        AppUiKt.render(this.modifier, this.items, this.variant, this.value, this.style, this.header, this.itemContent, this.onItem, this.index, this.count, this.trailing, this.enabled, this.onChange, this.expanded, this.onExpand, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
