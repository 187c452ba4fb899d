package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of arity 2 that calls FlowBuilder.build again with every argument captured from
 * the first call.
 */
public final class ComposeRenderer extends Lambda implements BiTransform {
    public final Object value;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final ValueEvaluator evaluator;
    public final String label;
    public final Function1 onAction;
    public final QuadTransform content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposeRenderer(Object obj, Modifier combinator, Function1 transform, ValueEvaluator valueEvaluator, String str, Function1 transform2, QuadTransform quadTransform, int i, int i2) {
        super(2);
        this.value = obj;
        this.modifier = combinator;
        this.onValueChange = transform;
        this.evaluator = valueEvaluator;
        this.label = str;
        this.onAction = transform2;
        this.content = quadTransform;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags so the repeated call is treated as forced.
        int spreadBits = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        byte b = this.defaultFlags;
        FlowBuilder.build(this.value, this.modifier, this.onValueChange, this.evaluator, this.label, this.onAction, this.content, composer, spreadBits, b);
        return Unit.INSTANCE;
    }
}
