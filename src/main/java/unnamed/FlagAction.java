package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that calls renderMenu again with the captured arguments and default mask.
 */
public final class FlagAction implements Function2 {
    public final Combinator combinator;
    public final MenuSpec menuSpec;
    public final boolean flag;
    public final ComposableLambda9 content;
    public final float value;
    public final ComposableLambdaImpl trailingContent;
    public final byte defaults;

    public FlagAction(Combinator combinator, MenuSpec menuSpec, boolean flag, ComposableLambda9 composableLambda9, float value, ComposableLambdaImpl composableLambda3, int changed, int defaults) {
        this.combinator = combinator;
        this.menuSpec = menuSpec;
        this.flag = flag;
        this.content = composableLambda9;
        this.value = value;
        this.trailingContent = composableLambda3;
        // Defaults are kept as a byte, so only the low 8 bits of the mask survive.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
        CoroutineUtils.renderMenu(this.combinator, this.menuSpec, this.flag, this.content, this.value, this.trailingContent, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
