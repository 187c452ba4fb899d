package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for CompositionProvider.render so the call can be replayed later with the
 * same values and a fresh composer.
 */
public final class StatefulContentWrapper implements Function2 {
    public final ColorSet colors;
    public final MapCallback modifier;
    public final byte tag;
    public final TextStyleSpec textStyle;
    public final Function1 onValueChange;
    public final int count;
    public final int changedFlags;
    public final Map enabled;
    public final int flags;
    public final boolean options;
    public final boolean shape;
    public final VisibilityState visible;

    public StatefulContentWrapper(ColorSet colors, MapCallback modifier, TextStyleSpec textStyle, Function1 onValueChange, int tag, boolean shape, int count, int options, Map enabled, VisibilityState visible, int flags, int changedFlags) {
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        // Narrowed to a byte, so only the low 8 bits of the int argument survive.
        this.tag = (byte) tag;
        this.shape = shape;
        this.count = count;
        this.options = options != 0;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before spreading, so the replayed call always carries that flag
        // whatever was captured.
        int spreadFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int spreadChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        // The boolean goes back to 0 or 1, the same int shape the constructor took in.
        CompositionProvider.render(this.colors, this.modifier, this.textStyle, this.onValueChange, this.tag, this.shape, this.count, this.options ? 1 : 0, this.enabled, this.visible, composer, spreadFlags, spreadChanged);
        return Unit.INSTANCE;
    }
}
