package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls d91.a again with the captured arguments and the defaults mask.
 */
public final class ComponentRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final gmb style;
    public final QuadLongValue colors;
    public final Dimension4 padding;
    public final Modifier border;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final short defaults;

    public ComponentRestart(Function0 onClick, Modifier modifier, boolean enabled, gmb style, QuadLongValue colors, Dimension4 padding, Modifier border, ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.padding = padding;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before fd7.m0, so the re-invocation is treated as
        // forced.
        d91.a(this.onClick, this.modifier, this.enabled, this.style, this.colors, this.padding, this.border, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
