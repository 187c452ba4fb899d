/*
 * Captures every argument of a styled-text composable call and replays it when invoked with a
 * composer. The call goes to FlowCollectKt.styledText with the captured values in constructor
 * order. The composer is inserted before three bit fields: size and flags are first passed through
 * spreadBits, and mask is passed as is.
 */
package unnamed;

import java.util.List;

public final class StyledTextInvoker implements BiTransform {
    public final MutableValueHolder content;
    public final List segments;
    public final Combinator style;
    public final String text;
    public final boolean enabled;
    public final Transform onPrimary;
    public final Transform onSecondary;
    public final boolean checked;
    public final ValueEvaluator evaluator;
    public final BorderStyle border;
    public final VerticalEdge edge;
    public final Transformer4 transformer;
    public final float width;
    public final Transform onWidth;
    public final float height;
    public final boolean bold;
    public final Transform onBold;
    public final Producer onAction;
    /**
     * Bit field whose lowest bit is set before it is spread on invoke.
     */
    public final int size;
    public final int flags;
    public final int mask;

    public StyledTextInvoker(MutableValueHolder content, List segments, Combinator style, String text, int enabled, Transform onPrimary, Transform onSecondary, boolean checked, ValueEvaluator evaluator, BorderStyle border, VerticalEdge edge, Transformer4 transformer, float width, Transform onWidth, float height, boolean bold, Transform onBold, Producer onAction, int size, int flags, int mask) {
        this.content = content;
        this.segments = segments;
        this.style = style;
        this.text = text;
        // The int becomes a boolean here and is turned back into 1 or 0 on invoke, so any nonzero
        // value arrives as 1.
        this.enabled = enabled != 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.checked = checked;
        this.evaluator = evaluator;
        this.border = border;
        this.edge = edge;
        this.transformer = transformer;
        this.width = width;
        this.onWidth = onWidth;
        this.height = height;
        this.bold = bold;
        this.onBold = onBold;
        this.onAction = onAction;
        this.size = size;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is checked but its value is never
        // used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before spreading; for example, size 4 is spread as 5.
        int iSpreadBits = AppUiKt.spreadBits(this.size | 1);
        // flags are spread without forcing bit 0.
        int flagBits = AppUiKt.spreadBits(this.flags);
        FlowCollectKt.styledText(
                this.content, this.segments, this.style, this.text, this.enabled ? 1 : 0,
                this.onPrimary, this.onSecondary, this.checked, this.evaluator,
                this.border, this.edge, this.transformer, this.width, this.onWidth,
                this.height, this.bold, this.onBold, this.onAction, composer, iSpreadBits, flagBits, this.mask
        );
        return UnitValue.INSTANCE;
    }
}
