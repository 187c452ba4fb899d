/*
 * Captures the arguments for CompositionProvider.render and replays them when invoked. The first
 * invoke argument is cast to yn2 and passed as the composer, while the Integer is only
 * null-checked through getClass. Note that the constructor takes shape before count and options.
 */
package unnamed;

import java.util.Map;

public final class StatefulContentWrapper implements xv4 {
    public final ColorSet colors;
    public final MapCallback modifier;
    public final byte tag;
    public final TextStyleSpec textStyle;
    public final jv4 onValueChange;
    public final int count;
    public final int changedFlags;
    public final Map enabled;
    public final int flags;
    public final boolean options;
    public final boolean shape;
    public final VisibilityState visible;

    public StatefulContentWrapper(ColorSet colors, MapCallback modifier, TextStyleSpec textStyle, jv4 onValueChange, int tag, boolean shape, int count, int options, Map enabled, VisibilityState visible, int flags, int changedFlags) {
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        // tag is narrowed to a byte, so only the low 8 bits survive; for example, 300 becomes 44.
        this.tag = (byte) tag;
        this.shape = shape;
        this.count = count;
        // options is stored as a boolean, where any nonzero int gives true, and is turned back
        // into 1 or 0 for render.
        this.options = options != 0;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before AppUiKt.spreadBits, while changedFlags is spread unchanged.
        int spreadFlags = AppUiKt.spreadBits(this.flags | 1);
        int spreadChanged = AppUiKt.spreadBits(this.changedFlags);
        CompositionProvider.render(this.colors, this.modifier, this.textStyle, this.onValueChange, this.tag, this.shape, this.count, this.options ? 1 : 0, this.enabled, this.visible, composer, spreadFlags, spreadChanged);
        return m2d.a;
    }
}
