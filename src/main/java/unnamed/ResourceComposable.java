package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * One class serves two composables: kind 0 renders an icon tile from a drawable, kind 1 a
 * clickable label with a text style.
 */
public final class ResourceComposable implements Function2 {
    public final byte kind;
    public final String text;
    public final long offset;
    /**
     * Holds a DrawableResource when kind is 0 and a TextStyle when kind is 1; invoke casts by
     * kind.
     */
    public final Object resource;
    public final Modifier style;
    public final Function0 callback;
    public final byte flagBits;

    public ResourceComposable(String str, long j, DrawableResource drawableResource, Modifier combinator, Function0 producer, int i) {
        this.kind = 0;
        this.text = str;
        this.offset = j;
        this.resource = drawableResource;
        this.style = combinator;
        this.callback = producer;
        // Only the low 8 bits of the int are kept.
        this.flagBits = (byte) i;
    }

    public ResourceComposable(String str, Modifier combinator, TextStyle textStyle2, long j, Function0 producer, int i) {
        this.kind = 1;
        this.text = str;
        this.style = combinator;
        this.resource = textStyle2;
        this.offset = j;
        this.callback = producer;
        this.flagBits = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flagBits;
        Object res = this.resource;
        switch (kind) {
            case 0:
                DrawableResource drawableResource = (DrawableResource) res;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always forced on before spreadBits, whatever flagBits holds.
                int spread = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BitmapConverter.renderIconTile(this.text, this.offset, drawableResource, this.style, this.callback, composer, spread);
                return unit;
            // Any kind other than 0 takes the label path, which expects resource to be a
            // TextStyle2.
            default:
                TextStyle textStyle2 = (TextStyle) res;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spread2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                RiskAssessmentUtils.ClickableLabel(this.text, this.style, textStyle2, this.offset, this.callback, composer2, spread2);
                return unit;
        }
    }
}
