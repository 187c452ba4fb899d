/*
 * Captures the arguments of one CompositionProvider.render call and replays that call when invoked
 * with a Composer and an Integer. The same render can therefore run again with identical inputs.
 */
package unnamed;

public final class ComposeCallLambda implements Function2 {
    public final int count;
    public final int extraFlags;
    public final byte flags;
    public final TextStyle2 holder;
    public final boolean limit;
    public final short modifier;
    public final String provider;
    public final Modifier3 style;
    public final boolean tag;
    public final Function1 templateLoader;
    public final ModifierHolder value;

    public ComposeCallLambda(String str, Modifier3 modifier3, TextStyle2 textStyle2, Function1 function1, int i, boolean z, int i3, int i4, ModifierHolder modifierHolder, int i5, int i6) {
        this.provider = str;
        this.style = modifier3;
        this.holder = textStyle2;
        this.templateLoader = function1;
        this.flags = (byte) i;
        this.tag = z;
        this.extraFlags = i3;
        // The int is kept as a boolean and turned back into 1 or 0 at the call, so any nonzero
        // value is replayed as 1.
        this.limit = i4 != 0;
        this.value = modifierHolder;
        this.count = i5;
        this.modifier = (short) i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored count has bit 0 forced on before AppUiKt.spreadBits processes it; for
        // example, a count of 6 is passed as spreadBits(7).
        CompositionProvider.render(this.provider, this.style, this.holder, this.templateLoader, this.flags, this.tag, this.extraFlags, this.limit ? 1 : 0, this.value, composer, AppUiKt.spreadBits(this.count | 1), this.modifier);
        return Unit.INSTANCE;
    }
}
