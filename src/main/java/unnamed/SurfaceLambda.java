package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

/**
 * Captures every argument of one InputSection call so the call can be replayed later with a
 * composer; it holds no logic of its own.
 */
public final class SurfaceLambda implements Function2 {
    public final boolean enabled;
    public final byte flags;
    public final Modifier context;
    public final AnnotatedText colors;
    public final String tag;
    public final boolean expanded;
    public final byte mode;
    public final MutableState state;
    public final int height;
    public final String description;
    public final boolean visible;
    public final short elevation;
    public final ErrorState2 modifier;
    public final String label;
    public final int width;

    public SurfaceLambda(Modifier context, String tag, int flags, boolean visible, boolean enabled, AnnotatedText colors, String label, String description, MutableState state, int mode, boolean expanded, ErrorState2 modifier, int width, int height, int elevation) {
        this.context = context;
        this.tag = tag;
        // Narrowing casts keep only the low 8 bits of flags and mode and the low 16 bits of
        // elevation, so callers must pass values that fit.
        this.flags = (byte)flags;
        this.visible = visible;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.description = description;
        this.state = state;
        this.mode = (byte)mode;
        this.expanded = expanded;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = (short)elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).getClass();
        // The low bit of width is forced to 1 before spreading, while height is spread unchanged.
        int widthFlags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        int heightFlags = RecomposeScopeImplKt.updateChangedFlags(this.height);
        FlowFactory.InputSection(this.context, this.tag, this.flags, this.visible, this.enabled, this.colors, this.label, this.description, this.state, this.mode, this.expanded, this.modifier, composer, widthFlags, heightFlags, this.elevation);
        return Unit.INSTANCE;
    }
}
