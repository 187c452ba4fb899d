package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

/**
 * Holds the button arguments and hands them to the draw call at composition time.
 */
public final class ButtonContent implements Function2 {
    public final MutableState modifier;
    public final VerticalEdge shape;
    public final float borderWidth;
    public final LayoutCallback startColor;
    public final LayoutCallback endColor;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float strokeWidth;
    public final long timeMillis;
    public final Alignment alignment;
    public final Function0 content;

    public ButtonContent(MutableState modifier, VerticalEdge shape, float borderWidth, LayoutCallback startColor, LayoutCallback endColor, float width, float height, float cornerRadius, float strokeWidth, long timeMillis, Alignment alignment, Function0 content, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.timeMillis = timeMillis;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The same fixed flags on every call give the draw call a constant change state.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(28039);
        Utf8Codec.drawButton(this.modifier, this.shape, this.borderWidth, this.startColor, this.endColor, this.width, this.height, this.cornerRadius, this.strokeWidth, this.timeMillis, this.alignment, this.content, composer, changedBits);
        return Unit.INSTANCE;
    }
}
