package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeUpdater implements Function2 {
    public final Modifier modifier;
    public final pl0 colors;
    public final tl0 typography;
    public final vg1 shapes;
    public final int width;
    public final int height;
    public final ComposableLambdaImpl border;
    public final int flags;
    public final byte mode;

    public ComposeUpdater(Modifier modifier, pl0 colors, tl0 typography, vg1 shapes, int width, int height, ComposableLambdaImpl border, int flags, int mode) {
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.width = width;
        this.height = height;
        this.border = border;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is always set on the changed flags before the call, so the composable is composed
        // again.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        t31.v(this.modifier, this.colors, this.typography, this.shapes, this.width, this.height, this.border, composer, changedFlags, this.mode);

        return Unit.INSTANCE;
    }
}
