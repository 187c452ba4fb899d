/*
 * Renders one of two composables, picked by a kind set by the constructor: an icon tile from a
 * DrawableResource, or a clickable text label. Both share text, offset, style, callback and flag
 * fields; the resource field holds a DrawableResource for kind 0 and a TextStyle2 for kind 1.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ResourceComposable implements xv4 {
    public final byte kind;
    public final String text;
    public final long offset;
    public final Object resource;
    public final Combinator style;
    public final Producer callback;
    public final byte flagBits;

    public ResourceComposable(String str, long j, DrawableResource drawableResource, Combinator combinator, Producer producer, int i) {
        this.kind = 0;
        this.text = str;
        this.offset = j;
        this.resource = drawableResource;
        this.style = combinator;
        this.callback = producer;
        // The int flags are narrowed to a byte, so only the low 8 bits survive; 300 would be
        // stored as 44.
        this.flagBits = (byte) i;
    }

    public ResourceComposable(String str, Combinator combinator, TextStyle2 textStyle2, long j, Producer producer, int i) {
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
        m2d unit = m2d.a;
        byte flags = this.flagBits;
        Object res = this.resource;
        switch (kind) {
            case 0:
                DrawableResource drawableResource = (DrawableResource) res;
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                // The lowest flag bit is forced on before spreading, so flags 4 become 5.
                int spread = AppUiKt.spreadBits(flags | 1);
                BitmapConverter.renderIconTile(this.text, this.offset, drawableResource, this.style, this.callback, composer, spread);
                return unit;
            // Kind 1 casts resource to TextStyle2; a mismatch throws ClassCastException.
            default:
                TextStyle2 textStyle2 = (TextStyle2) res;
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                int spread2 = AppUiKt.spreadBits(flags | 1);
                RiskAssessmentUtils.ClickableLabel(this.text, this.style, textStyle2, this.offset, this.callback, composer2, spread2);
                return unit;
        }
    }
}
