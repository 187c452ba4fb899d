package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DispatchFunction5 implements Function2 {
    public final byte mode;
    public final Modifier modifier;
    public final String text;
    public final int flags;

    /**
     * The mode byte picks which renderer receives the text and modifier.
     */
    public DispatchFunction5(String str, Modifier modifier3, int i, byte b) {
        this.mode = b;
        this.text = str;
        this.modifier = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Bit 1 is always set on the flags before they are adjusted.
                ContextUtils.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            case 1:
                FlowCollectors.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            case 2:
                FragmentFactory.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                ContentRenderer.render(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always selects mode 0.
     */
    public DispatchFunction5(Modifier modifier3, String str, int i) {
        this.mode = (byte) 0;
        this.modifier = modifier3;
        this.text = str;
        this.flags = i;
    }
}
