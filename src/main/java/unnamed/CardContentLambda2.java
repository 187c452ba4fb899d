/*
 * Keeps every argument of one renderTextWithIcon call so that the call can be replayed. invoke
 * takes the Composer from its first argument, forces bit 0 of changed on, passes the result
 * through AppUiKt.spreadBits and forwards it with the stored fields.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class CardContentLambda2
implements Function2 {
    public final String title;
    public final Combinator modifier;
    public final TextStyle style;
    public final float alpha;
    public final long color;
    public final DrawableResource icon;
    public final boolean enabled;
    public final Producer onClick;
    public final int changed;
    public final short changed1;

    public CardContentLambda2(String string, Combinator combinator, TextStyle textStyle, float f, long l2, DrawableResource drawableResource, boolean bl2, Producer producer, int n2, int n3) {
        this.title = string;
        this.modifier = combinator;
        this.style = textStyle;
        this.alpha = f;
        this.color = l2;
        this.icon = drawableResource;
        this.enabled = bl2;
        this.onClick = producer;
        this.changed = n2;
        // Only the low 16 bits of n3 survive the cast to short.
        this.changed1 = (short)n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // For example, changed 6 becomes 7 before spreadBits.
        int n2 = this.changed | 1;
        n2 = AppUiKt.spreadBits(n2);
        AppUiUtils3.renderTextWithIcon(this.title, this.modifier, this.style, this.alpha, this.color, this.icon, this.enabled, this.onClick, composer, n2, this.changed1);
        return Unit.a;
    }
}
