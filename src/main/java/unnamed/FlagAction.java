/*
 * Captures a menu's arguments at construction and, when invoked with a composer, renders the menu
 * through renderMenu with those arguments and returns Unit.
 */
package unnamed;

public final class FlagAction implements Function2 {
    public final Combinator combinator;
    public final MenuSpec menuSpec;
    public final boolean flag;
    public final ComposableLambda9 content;
    public final float value;
    public final ComposableLambda3 trailingContent;
    public final byte defaults;

    /**
     * defaults is narrowed to a byte, so only its low eight bits are kept; for example 257 becomes
     * 1.
     */
    public FlagAction(Combinator combinator, MenuSpec menuSpec, boolean flag, ComposableLambda9 composableLambda9, float value, ComposableLambda3 composableLambda3, int changed, int defaults) {
        this.combinator = combinator;
        this.menuSpec = menuSpec;
        this.flag = flag;
        this.content = composableLambda9;
        this.value = value;
        this.trailingContent = composableLambda3;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = AppUiKt.spreadBits(196609);
        CoroutineUtils.renderMenu(this.combinator, this.menuSpec, this.flag, this.content, this.value, this.trailingContent, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
