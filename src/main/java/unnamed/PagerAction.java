package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback; the first argument must be the UiComposer.
 */
public final class PagerAction implements Function2 {
    public final byte kind;
    public final PreviewStateHolder state;

    /**
     * The int parameter is ignored; only state and type are kept.
     */
    public PagerAction(PreviewStateHolder state, int unusedInt, byte type) {
        this.kind = type;
        this.state = state;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        switch (this.kind) {
            // Kinds 0 and 1 render with a no-op modifier; all other kinds render the preview. Each
            // passes the same spread flag value 9.
            case 0:
                ComposableLambdaFactory.renderWithModifier(this.state, Modifier.Companion, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                ComposableLambdaFactory.renderWithModifier(this.state, Modifier.Companion, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                ComposableLambdaFactory.renderPreview(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                ComposableLambdaFactory.renderPreview(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                ComposableLambdaFactory.renderPreview(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
