/*
 * Packs the arguments of one of two composable calls into a two-argument function object so the
 * call can be made later with a Composer. The first constructor sets kind 0 and stores a text, a
 * Double, a style, a width, an enabled flag and a label for Box2.MetricLabel. The second sets kind
 * 1 and reuses the same untyped fields for BitmapFactory2.l. invoke switches on kind, casts the
 * shared Object fields back to the types that constructor stored, and ignores its second argument.
 */
package unnamed;

public final class ActionInvoker10 implements Function2 {
    public final byte mode;
    public final Object text;
    public final Object value;
    public final Combinator style;
    public final float width;
    public final boolean enabled;
    public final Object label;
    public final int flags;
    /**
     * Set by whichever constructor ran: 0 for the MetricLabel form, 1 for the other. Any value
     * other than 0 takes the default branch of invoke.
     */
    public final byte kind;

    public ActionInvoker10(String str, Double d, Combinator combinator, float f, boolean z, String str2, int i, int b) {
        this.kind = (byte) 0;
        this.text = str;
        this.value = d;
        this.style = combinator;
        this.width = f;
        this.enabled = z;
        this.label = str2;
        this.flags = i;
        // Only the low eight bits of b survive the cast to byte.
        this.mode = (byte) b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        int i = this.flags;
        Object obj3 = this.value;
        Object obj4 = this.label;
        Object obj5 = this.text;
        switch (b) {
            case 0:
                String str = (String) obj5;
                Double d = (Double) obj3;
                String str2 = (String) obj4;
                Composer composer = (Composer) obj;
                // The stored flags get their lowest bit forced on before going through
                // AppUiKt.spreadBits; for example, flags 6 become 7 before spreading.
                int changed = AppUiKt.spreadBits(i | 1);
                Box2.MetricLabel(str, d, this.style, this.width, this.enabled, str2, composer, changed, this.mode);
                return unit;
            default:
                // These casts only hold for objects built by the second constructor, where text
                // holds a ContentStyle, label a Function2 and value a ComposableLambda3.
                ContentStyle contentStyle = (ContentStyle) obj5;
                Function2 function2 = (Function2) obj4;
                ComposableLambda3 lambda = (ComposableLambda3) obj3;
                Composer composer2 = (Composer) obj;
                int changed2 = AppUiKt.spreadBits(i | 1);
                BitmapFactory2.l(this.style, contentStyle, this.width, this.enabled, function2, lambda, composer2, changed2, this.mode);
                return unit;
        }
    }

    public ActionInvoker10(Combinator combinator, ContentStyle contentStyle, float f, boolean z, Function2 function2, ComposableLambda3 lambda, int i, int b) {
        this.kind = (byte) 1;
        this.style = combinator;
        this.text = contentStyle;
        this.width = f;
        this.enabled = z;
        this.label = function2;
        this.value = lambda;
        this.flags = i;
        this.mode = (byte) b;
    }
}
