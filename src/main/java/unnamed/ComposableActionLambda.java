/*
 * Adapts stored ActionItem arguments into a two-argument callback. invoke takes a Composer and a
 * boxed Integer, ignores the integer's value, and calls ListFetcher.ActionItem with the stored
 * modifier, texts, click handler and masks, then returns Unit.
 */
package unnamed;

public final class ComposableActionLambda implements Function2 {

    public final byte selector;
    public final Combinator modifier;

    public final String title;

    public final String subtitle;

    public final String description;

    public final Transform onClick;

    public final short $$changed;

    public final byte $$default;

    /**
     * The int masks are narrowed when stored, so only the low 16 bits of $$changed and the low 8
     * bits of $$default survive; for example, 0x10005 is stored as 5.
     */
    public ComposableActionLambda(Combinator modifier, String title, String subtitle, String description, Transform onClick, int $$changed, int $$default, byte selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.$$changed = (short) $$changed;
        this.$$default = (byte) $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selector2 = this.selector;
        // Either selector value leads to the same ActionItem call.
        if (selector2 == 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // Bit 0 is forced on before spreadBits, so a stored mask of 0x10 is passed as 0x11.
            ListFetcher.ActionItem(this.modifier, this.title, this.subtitle, this.description, this.onClick, composer, AppUiKt.spreadBits(this.$$changed | 1), this.$$default);
        } else {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            ListFetcher.ActionItem(this.modifier, this.title, this.subtitle, this.description, this.onClick, composer2, AppUiKt.spreadBits(this.$$changed | 1), this.$$default);
        }
        return Unit.INSTANCE;
    }
}
